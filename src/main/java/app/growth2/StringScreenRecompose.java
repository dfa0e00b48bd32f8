/*
 * Calls one of four AppScreens composables again with the captured string, picking it by variant.
 * The flags are fixed per case rather than taken from the incoming arguments.
 */
package app.growth2;

/**
 * Re-runs a screen that takes one String: a child's or a prescription's id, or a text.
 * The first constructor argument is ignored. Cases 1 and 2 both draw ChildDetailScreen, and case 4
 * and the default both draw PrescriptionScreen.
 */
public final class StringScreenRecompose implements h5.e_2 {
    /**
     * Variant 0 draws errorBanner; any value outside 0–3, negative ones included, draws
     * PrescriptionScreen.
     */
    public final int variant;
    /**
     * Passed through unchanged to whichever screen is chosen; a null reaches that screen as it is.
     */
    public final String argument;

    public StringScreenRecompose(int ignored, int variant, String argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        r0.p_2 composer = (r0.p_2) arg1;
        switch (variant) {
            case 0: {
                // Every case but 3 passes A(1), whatever flags the earlier call used.
                AppScreens.errorBanner(argument, composer, r0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppScreens.ChildDetailScreen(argument, composer, r0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AppScreens.ChildDetailScreen(argument, composer, r0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // VerifiedSection is the only case that passes 7 instead of 1.
                AppScreens.VerifiedSection(argument, composer, r0.q_2.A(7));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AppScreens.PrescriptionScreen(argument, composer, r0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppScreens.PrescriptionScreen(argument, composer, r0.q_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
