/*
 * Composes the onboarding screen: a HorizontalPager over the static pages list and, below it, one
 * text button whose label and action depend on whether the current page is the last. The pager
 * state comes from rememberPagerState with a page-count provider that is kept across compositions,
 * and the coroutine scope comes from rememberCoroutineScope. Both go, with the repository and the
 * last flag, into OnboardingContinueAction, which is rebuilt whenever any of them changes. After
 * the body, a ShellRecompose carrying the repository and the original changed bits is attached to
 * the restart scope.
 */
package app.growth2;

import app.data.AppRepository;

import java.util.List;

/**
 * The first-start pages: a pager of OnboardingPage with one button under it. "Continuar" moves to the next page;
 * on the last page "Comenzar" stores onboardingCompleted (OnboardingContinueAction does both). Each page's icon is an
 * illustration, composed by its restart lambda: statusIcon, tintedIcon, colorHeader, livePanel.
 */
public final class OnboardingScreen {
    /**
     * The four pages are in display order. The last-page test compares against pages.size() - 1,
     * so with these entries the button reads "Comenzar" on index 3.
     */
    public static final List pages = q5.e_2.J(new OnboardingPage[]{
            new OnboardingPage(new z0.e_2(-1158472470, false, new TextSectionContent(0, 2, AppColors.colorBlueGrey)),
                    "Tus peques",
                    "Crea un perfil por peque con su apodo, fecha de nacimiento y sexo. Si nació antes de tiempo, se usa su edad corregida."),
            new OnboardingPage(new z0.e_2(-1158472438, false, new ChartIconRecompose(AppColors.colorTeal, 28.0f, null, 48, 1)),
                    "Su crecimiento",
                    "Registra peso, talla y perímetro cefálico y mira sus percentiles frente a las referencias de la OMS y los CDC."),
            new OnboardingPage(new z0.e_2(-1158472406, false, new TextSectionContent(0, 1, AppColors.colorPink)),
                    "Vacunas y desarrollo",
                    "Consulta el esquema de vacunación de México y responde preguntas sencillas sobre lo que observas en su desarrollo."),
            new OnboardingPage(new z0.e_2(-1158472374, false, new TextSectionContent(0, 0, AppColors.colorAmber)),
                    "Listo para la consulta",
                    "Anota tus dudas, guarda tus recetas y comparte un resumen en PDF. La app no diagnostica ni sustituye la valoración de tu pediatra.")});

    private OnboardingScreen() {
    }

    public static final void Onboarding(AppRepository repository, r0.p_2 composer, int changed) {
        composer.Y(1457790271);
        int dirty = changed;
        // The repository's bits 4 and 2 are filled from composer.h only when the caller left the
        // bits under mask 6 clear.
        if ((changed & 6) == 0) {
            dirty |= composer.h(repository) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The page-count provider is created only when L returns r0.l_2.a. It is then handed
            // to h0, so later compositions get the same instance back from L.
            Object pageCount = composer.L();
            if (pageCount == r0.l_2.a) {
                pageCount = new ShellAction(null, null, 3);
                composer.h0(pageCount);
            }
            y.b_2 pagerState = pager.PagerKt.rememberPagerState(0, (h5.Function0) pageCount, composer, 0, 1);
            coroutines.CoroutineScope scope = runtime.EffectsKt.rememberCoroutineScope(composer);
            f1.r_2 screenModifier = v.c_2.i(p.m_2.f(v.w0_2.c, AppColors.sheetBackground, m1.z_2.b), 24.0f, 32.0f);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.c, f1.d_2.p, composer, 54);
            ComposeScreens.startLayout(columnPolicy, screenModifier, composer);
            pager.PagerKt.HorizontalPager(pagerState, v.w0_2.a, z0.j_2.c(-2075129013, new OnboardingPageContent(pages), composer), composer, 432, 0);
            boolean last = pagerState.getCurrentPage() == pages.size() - 1;
            // The action is rebuilt when the page turns last, so it knows whether to finish.
            boolean actionChanged = composer.g(last) | composer.h(scope) | composer.h(repository) | composer.h(pagerState);
            Object onContinue = composer.L();
            // A new action is built when any of the four inputs changed or when nothing was stored
            // yet; otherwise the stored one is reused.
            if (actionChanged || onContinue == r0.l_2.a) {
                onContinue = new OnboardingContinueAction(last, scope, repository, pagerState);
                composer.h0(onContinue);
            }
            // clickableWhen is called with enabled true, so onContinue is attached on every page.
            f1.r_2 buttonModifier = v.c_2.i(PediatricComponentsKt.clickableWhen(p.m_2.f(f1.o_2.a, AppColors.colorBlueGrey, a0.e_2.a), true, (h5.a_2) onContinue), 28.0f, 12.0f);
            PediatricComponentsKt.styledText(last ? "Comenzar" : "Continuar", TextStyles.bodyMediumStyle, AppColors.sheetBackground, buttonModifier, 0, null, false, composer, 0, 112);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty.
            scope.d = new ShellRecompose(repository, null, null, null, null, null, null, changed, 0, 6);
        }
    }
}
