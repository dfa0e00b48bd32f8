package m0;

/**
 * R8-merged content lambdas of app cards, chosen by tag. Tag 7: the "Resumen de crecimiento"
 * section of the menu, the report card (what it gathers and why). Tag 2 belongs to the
 * development screen and is written with it.
 */
public final class i0_2 implements h5.f_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public i0_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.tag == 7) {
                composer.X(-1190313245);
                app.growth2.PediatricComponentsKt.responsivePanel(null, z0.j_2.c(1408062870, new app.ui.ScreenLambda(17), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.X(-1190254416);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
