package app.ui;

import app.data.AppRepository;
import app.growth2.AppScreens;
import app.growth2.ComposeScreens;
import app.growth2.ContentSheet;
import app.growth2.PediatricTextStyles;

/**
 * Content lambdas of the main sheet; kind 15 (the only one) = the screen of the selected tab, whose index is held by
 * the int state.
 */
public final class SheetLambda implements h5.e_2 {
    public final int kind;
    public final Object state;

    public SheetLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        r0.z0_2 tabIndex = (r0.z0_2) this.state;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (tabIndex.h()) {
                case 0: {
                    // Home "Tus peques": the children's cards and "Agregar peque" (g2/ScreenContent2).
                    composer.X(-2092360283);
                    AppScreens.homeScreen(composer, 0);
                    composer.p(false);
                    break;
                }
                case 1:
                    // Vaccines: the schedule "Vacunas México" for the selected child.
                    composer.X(-2092323932);
                    app.growth2.MilestoneScreens.vaccineListScreen(0, composer);
                    composer.p(false);
                    break;
                case 2:
                    // Development: the milestones of the selected child's stage, "Neurodesarrollo".
                    composer.X(-2092287581);
                    app.growth2.MilestoneScreens.neurodevelopmentScreen(0, composer);
                    composer.p(false);
                    break;
                default: {
                    // The menu hub "Más": the sections of p1_2's default kind, whose buttons push onto the stack; its
                    // growth summary follows the selected child.
                    composer.X(-2092251230);
                    AppRepository repository = (AppRepository) composer.j(PediatricTextStyles.fontFamilyResolver);
                    ContentSheet contentSheet = (ContentSheet) composer.j(ComposeScreens.screenLocal);
                    android.content.Context context = (android.content.Context) composer.j(g2.o0.b);
                    ComposeScreens.PaddedBox(18, 0.0f, z0.j_2.c(-1604889900, new p1_2(contentSheet, repository, repository.selectedChildId, context, 6), composer), composer, 390, 2);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
