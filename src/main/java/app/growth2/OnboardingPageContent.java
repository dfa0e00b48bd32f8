/*
 * Composable lambda for one pager page. It takes the page index as its second argument and looks
 * up that OnboardingPage in the list it was built with. It then lays out the page's icon, title
 * and body in a column with 18 between items. The page index is folded into the changed bits, so
 * the body can be skipped when nothing relevant changed.
 */
package app.growth2;

import java.util.List;

/** The pager's page content: the page's icon, title and body, centred. */
public final class OnboardingPageContent implements kotlin.jvm.functions.Function4 {
    public final List pages;

    public OnboardingPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Integer) pageArg).intValue();
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // The caller leaves bits 16 and 32 clear when it has no information about the page. In
        // that case they are filled from composer.d(page): 32 if it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // The mask 145 is 1+16+128. The second argument of O is false only when those bits read
        // 144, that is, bits 16 and 128 set and bit 1 clear.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // page must be a valid index into pages, or get throws IndexOutOfBoundsException.
            OnboardingPage onboardingPage = (OnboardingPage) this.pages.get(page);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(18.0f), f1.d_2.p, composer, 54);
            ComposeScreens.startLayout(columnPolicy, v.c_2.i(v.w0_2.a, 8.0f, 24.0f), composer);
            onboardingPage.icon.d(composer, 0);
            b3.k_2 centre = new b3.k_2(3);
            PediatricComponentsKt.styledText(onboardingPage.title, TextStyles.headlineStyle, AppColors.textPrimary, null, 0, centre, false, composer, 0, 88);
            PediatricComponentsKt.styledText(onboardingPage.body, TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, centre, false, composer, 0, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
