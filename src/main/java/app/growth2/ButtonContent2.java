package app.growth2;

/**
 * The first constructor argument is ignored. Cases 1 and 2 both draw ChildDetailScreen, and case 4
 * and the default both draw PrescriptionScreen.
 */
public final class ButtonContent2 implements h5.e_2 {
    public final int variant;
    public final String label;

    public ButtonContent2(int ignored, int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        r0.p_2 $composer = (r0.p_2) arg1;
        switch (variant) {
            case 0: {
                int dirty = r0.q_2.A(1);
                AppScreens.errorBanner(label, $composer, dirty);
                return u4.m_2.a;
            }
            case 1: {
                int dirty2 = r0.q_2.A(1);
                AppScreens.ChildDetailScreen(label, $composer, dirty2);
                return u4.m_2.a;
            }
            case 2: {
                int dirty3 = r0.q_2.A(1);
                AppScreens.ChildDetailScreen(label, $composer, dirty3);
                return u4.m_2.a;
            }
            case 3: {
                // VerifiedSection is the only case that passes 7 instead of 1.
                int dirty4 = r0.q_2.A(7);
                AppScreens.VerifiedSection(label, $composer, dirty4);
                return u4.m_2.a;
            }
            case 4: {
                int dirty5 = r0.q_2.A(1);
                AppScreens.PrescriptionScreen(label, $composer, dirty5);
                return u4.m_2.a;
            }
            default: {
                int dirty6 = r0.q_2.A(1);
                AppScreens.PrescriptionScreen(label, $composer, dirty6);
                return u4.m_2.a;
            }
        }
    }
}
