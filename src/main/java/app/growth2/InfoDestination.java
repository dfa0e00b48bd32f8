package app.growth2;

import android.content.Context;

import app.ui.ScreenLambda;

/**
 * The info screens that the menu pushes (ActionHelpers), each a NavScreen content run in a column
 * scope: 0 privacy (InfoScreens 6), 1 reference sources (InfoScreens 2), 2 about (ScreenLambda 26),
 * 3 how to measure (ScreenLambda 15). The links of the first two open with the activity.
 */
public final class InfoDestination implements h5.e_2 {
    public final int kind;

    public InfoDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(g2.o0.b);
            switch (this.kind) {
                case 0:
                    z0.j_2.c(1139881073, new InfoScreens(context, 6), composer).c(v.w_2.a, composer, 6);
                    break;
                case 1:
                    z0.j_2.c(1745799400, new InfoScreens(context, 2), composer).c(v.w_2.a, composer, 6);
                    break;
                case 2:
                    z0.j_2.c(-1502170364, new ScreenLambda(26), composer).c(v.w_2.a, composer, 6);
                    break;
                default:
                    z0.j_2.c(-1502170333, new ScreenLambda(15), composer).c(v.w_2.a, composer, 6);
                    break;
            }
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
