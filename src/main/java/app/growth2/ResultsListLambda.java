/*
 * Runs AppScreens.header with a repository, a child profile and a measurement list fixed at
 * construction. It takes the composer from d's first argument and a flag from r0.q_2.A(73); the
 * second argument is never read, and the result is always kotlin.Unit.INSTANCE.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;
import java.util.List;

/**
 * Every variant makes the identical AppScreens.header call. The variant value only selects a branch.
 */
public final class ResultsListLambda implements h5.e_2 {
    public final AppRepository repository;
    public final ChildProfile child;
    public final List measurements;
    public final int variant;

    public ResultsListLambda(AppRepository repository, ChildProfile child, List measurements, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.child = child;
        this.measurements = measurements;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.variant) {
        case 0: {
            r0.p_2 composer = (r0.p_2) p1;
            // measurements is declared as List but cast to ArrayList here, so any other List
            // implementation throws ClassCastException on this call.
            AppScreens.header(this.repository, this.child, (java.util.ArrayList) this.measurements, composer, r0.q_2.A(73));
            break;
        }
        case 1: {
            r0.p_2 composer = (r0.p_2) p1;
            AppScreens.header(this.repository, this.child, (java.util.ArrayList) this.measurements, composer, r0.q_2.A(73));
            break;
        }
        default: {
            r0.p_2 composer = (r0.p_2) p1;
            AppScreens.header(this.repository, this.child, (java.util.ArrayList) this.measurements, composer, r0.q_2.A(73));
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
