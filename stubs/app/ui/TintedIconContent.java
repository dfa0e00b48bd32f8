// Stands in for an R8-merged Compose foundation composable lambda (renamed into app.ui): the content of a cursor
// handle's popup, new(minTouchTargetSize, modifier). It shows the handle (LoadingIconsKt.drawSpinner) with the
// modifier; the stand-in measures nothing, so the touch-target size changes nothing.
package app.ui;

public final class TintedIconContent implements h5.e_2 {
    public final long minTouchTargetSize;
    public final f1.Modifier modifier;

    public TintedIconContent(long minTouchTargetSize, f1.Modifier modifier) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    public Object d(Object composerArg, Object changedArg) {
        r0.Composer composer = (r0.Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            LoadingIconsKt.drawSpinner(modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
