/*
 * Keeps the arguments of one AppScreens.ExportButton call. It repeats that call each time d
 * receives an r0.p_2 and ignores the second argument of d.
 */
package app.growth2;

import app.model.ChildProfile;

public final class ExportButtonRecompose implements h5.e_2 {
    public final int changed;
    public final boolean flag;
    public final ChildProfile item;
    /**
     * Passed to ExportButton as its last argument without change, unlike changed, which gets bit 0
     * set.
     */
    public final int state;
    public final String title;

    public ExportButtonRecompose(ChildProfile childProfile, String title, boolean flag, int changed, int state) {
        this.item = childProfile;
        this.title = title;
        this.flag = flag;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Bit 0 is always set on the stored changed value before it is passed on.
        AppScreens.ExportButton(this.item, this.title, this.flag, composer, r0.q_2.A(this.changed | 1), this.state);
        return kotlin.Unit.INSTANCE;
    }
}
