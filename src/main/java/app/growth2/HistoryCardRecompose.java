/*
 * Replays one AppScreens.HistoryCard call: the constructor stores the column scope, repository,
 * dialog, child, measurement list and changed bits, and d passes them back with obj as the
 * composer.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

import java.util.ArrayList;

public final class HistoryCardRecompose implements h5.e_2 {
    public final ChildProfile $existingChild;
    public final AppRepository $repository;
    public final v.w_2 $this_SheetScaffold;
    public final SheetDialogState $dialog;
    public final ArrayList $measurements;
    public final int $$changed;

    /**
     * Parameters arrive in a different order from the fields, so callers must pass the column
     * scope first and the changed bits last.
     */
    public HistoryCardRecompose(v.w_2 columnScope, AppRepository repository, SheetDialogState sheetDialogState, ChildProfile childProfile, ArrayList arrayList, int changed) {
        this.$this_SheetScaffold = columnScope;
        this.$repository = repository;
        this.$dialog = sheetDialogState;
        this.$existingChild = childProfile;
        this.$measurements = arrayList;
        this.$$changed = changed;
    }

    /**
     * Draws the history card for the child using the measurement list captured at construction,
     * not one read again from the repository. $$changed is forwarded with its lowest bit set, as
     * in the other content classes.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // obj2 is never read.
        r0.p_2 composer = (r0.p_2) obj;
        AppScreens.HistoryCard(this.$this_SheetScaffold, this.$repository, this.$dialog, this.$existingChild, this.$measurements, composer, r0.q_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }

}
