/*
 * Dispatches to one of four composable sections by variant, passing the enabled flag and the
 * composer through.
 */
package app.growth2;

public final class SectionComposable implements h5.e_2 {
    public final int variant;
    public final boolean enabled;

    public SectionComposable(int flags, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // composerArg is cast without a check, so an argument that is not an r0.p_2 throws
        // ClassCastException.
        r0.p_2 composer = (r0.p_2)composerArg;
        int changed;
        // Variants 0, 1 and 2 pick their section and pass r0.q_2.A(1); every other value,
        // including negatives, falls through to ZScoreBands with r0.q_2.A(7).
        switch(variant) {
            case 0:
                changed = r0.q_2.A(1);
                DatePickerKt.selectionDot(this.enabled, composer, changed);
                break;
            case 1:
                changed = r0.q_2.A(1);
                AppScreens.ToggleSection(this.enabled, composer, changed);
                break;
            case 2:
                changed = r0.q_2.A(1);
                AppScreens.MedianChart(this.enabled, composer, changed);
                break;
            default:
                changed = r0.q_2.A(7);
                AppScreens.ZScoreBands(this.enabled, composer, changed);
        }

        return kotlin.Unit.INSTANCE;
    }
}
