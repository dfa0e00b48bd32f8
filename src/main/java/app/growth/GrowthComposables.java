/*
 * Holds two composable contents built once, when the class is loaded: the about card body
 * (CardLambda kind 11) and the card shown when there are no profiles. Each is a single static
 * instance used everywhere it appears.
 */
package app.growth;

import app.cards.CardLambda;

/** Composable pieces of the Kotlin screens. */
public final class GrowthComposables {
    /** Settings: the about row (pushes the about screen) and the version row. */
    public static final z0.e_2 aboutSection = new z0.e_2(-1213524466, false, new CardLambda(11, null));
    /** Growth summary with no children. */
    public static final z0.e_2 emptyProfilesCard = new z0.e_2(-1213524435, false, new app.ui.ScreenLambda(18));

    private GrowthComposables() {
    }
}
