package app.growth2;

import app.data.AppRepository;
import app.layout.ScreenContentLambda;

/**
 * The settings screen that the menu pushes (ActionHelpers): its title over the scrolling sections of
 * ScreenContentLambda kind 5 (units, family, about), like manageChildrenScreen.
 */
public final class SettingsScreen implements h5.e_2 {
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
            ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
            ComposeScreens.startLayout(columnPolicy, v.w0_2.c, composer);
            PediatricComponentsKt.styledText("Ajustes", TextStyles.titleLargeStyle, ComparisonColors.textPrimary, v.c_2.l(f1.o_2.a, 18, 16, 0.0f, 0.0f, 12), 0, null, false, composer, 6, 112);
            ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(-1407223137, new ScreenContentLambda(5, repository, contentSheet), composer), composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
