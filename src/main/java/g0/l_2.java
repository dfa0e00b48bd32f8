/*
 * Composes one of two contents, depending on kind. Kind 12 opens the measurement editor for the
 * captured child and measurement. Any other kind shows the pushed entry's content, or the fallback
 * in second when there is no entry.
 */
package g0;

import app.growth2.IndexedContent;

/**
 * An R8-merged lambda class of the app; kind 8 = the content of one NavigationHost target: the pushed entry's content,
 * or the tab content (second) when nothing is pushed. Kind 12 = CameraAction's sheet: the measurement sheet of the
 * child (first) filled in with the measurement (second).
 */
public final class l_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 12 is tested first; every other kind, not only 8, takes the target path below.
        if (this.kind == 12) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Only the ids of the child and the measurement are passed to the editor, not the
                // objects themselves.
                app.growth2.AppScreens.MeasurementEditor(((app.model.ChildProfile) this.first).id, ((app.model.Measurement) this.second).id, composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        IndexedContent target = (IndexedContent) this.first;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null target selects second, which must then be a z0.e_2; if both are null, the
            // next call throws NullPointerException.
            z0.e_2 content = target != null ? target.content : (z0.e_2) this.second;
            content.d(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
