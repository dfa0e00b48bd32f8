// Stands in for the restart block of LoadingIconsKt.drawTintedIcon (an R8-merged Compose lambda renamed into app.ui).
package app.ui;

public final class DrawTintedIconRestart implements h5.e_2 {
    public final app.layout.OffsetProvider offsetProvider;
    public final f1.Modifier modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public DrawTintedIconRestart(app.layout.OffsetProvider offsetProvider, f1.Modifier modifier, long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    public Object d(Object composer, Object changedArg) {
        LoadingIconsKt.drawTintedIcon(offsetProvider, modifier, minTouchTargetSize, (r0.Composer) composer, r0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
