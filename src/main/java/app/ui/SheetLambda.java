package app.ui;

import app.growth2.AddMeasurementLambda;
import app.growth2.ComposeScreens;
import app.growth2.SheetDialogState;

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
                    // Home "Peques": g2/ScreenContent2 (the children grid, issue 4) fills it once it builds; the
                    // action button opens the new-child sheet (FormDismissAction 3).
                    composer.X(-2092360283);
                    SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
                    z0.e_2 addButton = z0.j_2.c(-1203413532, new AddMeasurementLambda(sheetDialogState), composer);
                    ComposeScreens.PendingScreen("Peques", addButton, composer, 54);
                    composer.p(false);
                    break;
                }
                case 1:
                    // Vaccines: MilestoneScreens.vaccineListScreen fills it once MilestoneScreens builds.
                    composer.X(-2092323932);
                    ComposeScreens.PendingScreen("Vacunas", null, composer, 54);
                    composer.p(false);
                    break;
                case 2:
                    // Development: MilestoneScreens.neurodevelopmentScreen fills it once MilestoneScreens builds.
                    composer.X(-2092287581);
                    ComposeScreens.PendingScreen("Desarrollo", null, composer, 54);
                    composer.p(false);
                    break;
                default:
                    // The menu hub "Más": app/ui/p1_2's default kind fills it once p1_2 builds.
                    composer.X(-2092251230);
                    ComposeScreens.PendingScreen("Más", null, composer, 54);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
