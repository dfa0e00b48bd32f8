/*
 * Draws the body of the main sheet. d reads the tab index held in the captured state on every pass
 * and composes one of four screens for it. When the composer's check on the changed bits fails, it
 * calls R instead and draws nothing.
 */
package app.ui;

import app.growth2.AppScreens;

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
        // The low bit of changed goes to the composer's check, along with whether the two low bits
        // differ from 2; only a true answer leads to the screens.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each branch calls X with its own constant before its screen and p(false) after it; a
            // new tab needs the same pairing and a constant of its own.
            switch (tabIndex.h()) {
                case 0: {
                    // Home "Tus peques": the children's cards and "Agregar peque" (g2/HomeScreenContent).
                    composer.X(-2092360283);
                    AppScreens.homeScreen(composer, 0);
                    composer.p(false);
                    break;
                }
                case 1:
                    // Vaccines: the schedule "Vacunas México" for the selected child.
                    composer.X(-2092323932);
                    // Unlike homeScreen, the milestone screens and moreScreen take the changed
                    // value first and the composer second.
                    app.growth2.MilestoneScreens.vaccineListScreen(0, composer);
                    composer.p(false);
                    break;
                case 2:
                    // Development: the milestones of the selected child's stage, "Neurodesarrollo".
                    composer.X(-2092287581);
                    app.growth2.MilestoneScreens.neurodevelopmentScreen(0, composer);
                    composer.p(false);
                    break;
                // Any index other than 0, 1 or 2, negatives included, lands here, so an
                // out-of-range index shows the menu hub instead of failing.
                default: {
                    // The menu hub "Más" (AppScreens.moreScreen).
                    composer.X(-2092251230);
                    AppScreens.moreScreen(0, composer);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
