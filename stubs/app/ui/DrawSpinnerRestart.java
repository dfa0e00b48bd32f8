// Stands in for the restart block of LoadingIconsKt.drawSpinner (an R8-merged Compose lambda renamed into app.ui).
package app.ui;

public final class DrawSpinnerRestart implements h5.e_2 {
    public final f1.Modifier modifier;
    public final int changed;
    public final int mask;

    public DrawSpinnerRestart(f1.Modifier modifier, int changed, int mask) {
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    public Object d(Object composer, Object changedArg) {
        LoadingIconsKt.drawSpinner(modifier, (r0.Composer) composer, r0.q_2.A(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
