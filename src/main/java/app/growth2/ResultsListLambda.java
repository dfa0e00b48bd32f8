package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;
import java.util.List;

/**
 * Every variant makes the identical resultsList call. The variant value only selects a branch.
 */
public final class ResultsListLambda implements h5.e_2 {
    public final AppRepository report;
    public final ChildProfile handler;
    public final List items;
    public final int variant;

    public ResultsListLambda(AppRepository appRepository, ChildProfile childProfile, List list, int changed, int variant) {
        this.variant = variant;
        this.report = appRepository;
        this.handler = childProfile;
        this.items = list;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.variant) {
        case 0: {
            r0.p_2 composer = (r0.p_2) p1;
            // The flag value is always A(73) and does not depend on the int passed in.
            ActionHelpers.resultsList(this.report, this.handler, this.items, composer, r0.q_2.A(73));
            break;
        }
        case 1: {
            r0.p_2 composer = (r0.p_2) p1;
            ActionHelpers.resultsList(this.report, this.handler, this.items, composer, r0.q_2.A(73));
            break;
        }
        default: {
            r0.p_2 composer = (r0.p_2) p1;
            ActionHelpers.resultsList(this.report, this.handler, this.items, composer, r0.q_2.A(73));
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
