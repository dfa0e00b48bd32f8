package app.growth2;

/**
 * The screens that ActionDispatcher 2 to 10 push. Those whose file is not in the build yet show only their title until
 * that screen takes their place here.
 */
public final class ActionHelpers {
    /** ActionDispatcher 2: the growth summary of the selected child (AppScreens.summaryScreen). */
    public static final z0.e_2 firstDestination = new z0.e_2(-1407223291, false, new ChildScreenRecompose(null, null, null, 0, 15));
    /** ActionDispatcher 3: managing the children (AppScreens.manageChildrenScreen). */
    public static final z0.e_2 secondDestination = new z0.e_2(-1407223260, false, new ChildScreenRecompose(null, null, null, 0, 13));
    /** ActionDispatcher 4: privacy (InfoScreens 3/6). */
    public static final z0.e_2 thirdDestination = new z0.e_2(-1407223229, false, new InfoDestination(0));
    /** ActionDispatcher 5: reference sources (InfoScreens 1/2). */
    public static final z0.e_2 fourthDestination = new z0.e_2(-1407223198, false, new InfoDestination(1));
    /** ActionDispatcher 6: about the app (app/ui/ScreenLambda 26/25). */
    public static final z0.e_2 fifthDestination = new z0.e_2(-1407223167, false, new InfoDestination(2));
    /** ActionDispatcher 7: settings (app/layout/ScreenContentLambda.kt kind 5). */
    public static final z0.e_2 sixthDestination = new z0.e_2(-1407223136, false, new SettingsScreen());
    /** ActionDispatcher 8: how to measure (app/ui/ScreenLambda 15/27). */
    public static final z0.e_2 seventhDestination = new z0.e_2(-1407223105, false, new InfoDestination(3));
    /** ActionDispatcher 9: questions for the next visit (QuestionSectionContent). */
    public static final z0.e_2 eighthDestination = new z0.e_2(-1407223074, false, new ShellContent("Agenda de dudas", null, null, 2));
    /** ActionDispatcher 10 and any other: prescriptions (DocumentScreenContent). */
    public static final z0.e_2 ninthDestination = new z0.e_2(-1407223043, false, new ShellContent("Recetas", null, null, 2));

    private ActionHelpers() {
    }
}
