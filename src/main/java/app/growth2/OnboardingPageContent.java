package app.growth2;

import java.util.List;

/** The pager's page content: the page's icon, title and body, centred. */
public final class OnboardingPageContent implements h5.Function4 {
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Integer) pageArg).intValue();
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        i5.k_2.f(scope, "$this$HorizontalPager");
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            OnboardingPage onboardingPage = (OnboardingPage) this.pages.get(page);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(18.0f), f1.d_2.p, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a_2.c(v.c_2.i(v.w0_2.a, 8.0f, 24.0f), composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, columnPolicy, composer);
            r0.q_2.y(f2.f_2.d, columnLocals, composer);
            r0.q_2.q(composer, columnHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, columnModifier, composer);
            onboardingPage.icon.d(composer, 0);
            b3.k_2 centre = new b3.k_2(3);
            PediatricComponentsKt.styledText(onboardingPage.title, TextStyles.headlineStyle, ComparisonColors.textPrimary, null, 0, centre, false, composer, 0, 88);
            PediatricComponentsKt.styledText(onboardingPage.body, TextStyles.bodyLargeStyle, ComparisonColors.textSecondary, null, 0, centre, false, composer, 0, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
