/*
 * Composes one child row. When the composer says work is needed, it draws a divider for every row
 * after the first, then an iconButton whose content is ScopedSectionContent kind 4 for this child.
 * Otherwise R() skips the whole row.
 */
package app.list;

import app.data.AppRepository;
import app.growth2.DatePickerKt;
import app.growth2.ScopedSectionContent;
import app.growth2.SheetDialogState;
import app.model.ChildProfile;

/** One row of the "Gestionar peques" list: a divider above all but the first, then the child's row. */
public final class GroupedItem implements h5.e_2 {
    public final int index;
    public final AppRepository repository;
    public final ChildProfile child;
    public final SheetDialogState host;

    public GroupedItem(int index, AppRepository repository, ChildProfile child, SheetDialogState host) {
        this.index = index;
        this.repository = repository;
        this.child = child;
        this.host = host;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when (changed & 3) equals 2; R() runs only when O
        // returns false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both branches open a group under their own key and close it, so the group sequence
            // stays balanced whichever branch runs; index 0 gets an empty group.
            if (this.index > 0) {
                composer.X(-1418235712);
                DatePickerKt.divider(0.0f, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(-1418180161);
                composer.p(false);
            }
            // A new content lambda is built on each pass, reading child, host and repository from
            // the fields at that moment.
            DatePickerKt.iconButton(null, null, false, 0.0f, z0.j_2.c(-1195264811, new ScopedSectionContent(this.child, this.host, this.repository, 4), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
