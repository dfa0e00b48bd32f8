/*
 * Replays a child list item call: classId, supplied by the caller, picks AppScreens.childListItem
 * for 0 and childListItemCompact for any other value, and both get the stored repository, child
 * and list with the composer from d's first argument.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

import java.util.ArrayList;

public final class ChildListItemRecompose implements h5.e_2 {
    public final int classId;
    public final AppRepository $viewModel;
    public final ChildProfile item;
    public final ArrayList items;

    public ChildListItemRecompose(AppRepository viewModel, ChildProfile item, ArrayList items, int changed, int classId) {
        this.classId = classId;
        $viewModel = viewModel;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        switch (this.classId) {
            case 0:
                {
                    // Both branches pass the same fixed r0.q_2.A(73), so only classId tells the
                    // two calls apart.
                    AppScreens.childListItem($viewModel, item, items, composer, r0.q_2.A(73));
                    break;
                }
            default:
                {
                    AppScreens.childListItemCompact($viewModel, item, items, composer, r0.q_2.A(73));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
