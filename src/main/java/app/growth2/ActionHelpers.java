/*
 * Holds nine composable contents, all created once when the class is loaded. Each wraps a
 * SwitchLambda or an InfoDestination of a fixed kind, under its own z0.e_2 key and with false as
 * the second argument. The kind given to each wrapped lambda decides that screen's body. The same
 * class appears in several fields with different kinds, so changing one kind changes only that
 * destination.
 */
package app.growth2;

/**
 * The screens that ActionDispatcher 2 to 10 push: their contents (SwitchLambda kinds 0-2 and 7, InfoDestination for
 * the rest) show the AppScreens screen named beside each.
 */
public final class ActionHelpers {
    /** ActionDispatcher 2: the growth summary (AppScreens.growthSummaryScreen), from the chosen child's row in Más. */
    public static final z0.e_2 firstDestination = new z0.e_2(-1407223291, false, new InfoDestination(2));
    /** ActionDispatcher 3: managing the children (AppScreens.manageChildrenScreen). */
    public static final z0.e_2 secondDestination = new z0.e_2(-1407223260, false, new SwitchLambda(0));
    /** ActionDispatcher 4: privacy (AppScreens.privacyScreen; InfoScreens 3/6). */
    public static final z0.e_2 thirdDestination = new z0.e_2(-1407223229, false, new SwitchLambda(2));
    /** ActionDispatcher 5: reference sources (AppScreens.referencesScreen; InfoScreens 1/2). */
    public static final z0.e_2 fourthDestination = new z0.e_2(-1407223198, false, new SwitchLambda(7));
    /** ActionDispatcher 6: about the app (AppScreens.aboutScreen; app/ui/ScreenLambda 26/25). */
    public static final z0.e_2 fifthDestination = new z0.e_2(-1407223167, false, new InfoDestination(0));
    /** ActionDispatcher 7: settings (AppScreens.settingsScreen; app/layout/ScreenContentLambda.kt kind 5). */
    public static final z0.e_2 sixthDestination = new z0.e_2(-1407223136, false, new SwitchLambda(1));
    /** ActionDispatcher 8: how to measure (AppScreens.howToMeasureScreen; app/ui/ScreenLambda 15/27). */
    public static final z0.e_2 seventhDestination = new z0.e_2(-1407223105, false, new InfoDestination(1));
    /** ActionDispatcher 9: questions for the next visit (AppScreens.questionsScreen; QuestionSectionContent). */
    public static final z0.e_2 eighthDestination = new z0.e_2(-1407223074, false, new InfoDestination(3));
    /** ActionDispatcher 10 and any other: prescriptions (AppScreens.prescriptionsScreen; DocumentScreenContent). */
    public static final z0.e_2 ninthDestination = new z0.e_2(-1407223043, false, new InfoDestination(4));

    /**
     * The class holds only static fields, and its private constructor keeps it from being
     * instantiated.
     */
    private ActionHelpers() {
    }
}
