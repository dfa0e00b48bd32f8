/*
 * Draws one AppScreens info screen chosen by kind, passing 0 and the composer. kind is fixed at
 * construction, and any value outside 0 to 3 falls through to prescriptionsScreen.
 */
package app.growth2;

/**
 * The contents of the screens that the menu pushes (ActionHelpers) whose content is not a SwitchLambda kind: 0 about
 * (AppScreens.aboutScreen), 1 how to measure (howToMeasureScreen), 2 the growth report (growthSummaryScreen),
 * 3 the questions (questionsScreen), 4 the prescriptions (prescriptionsScreen).
 */
public final class InfoDestination implements h5.e_2 {
    public final int kind;

    public InfoDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This check masks changed with 3 and compares with 2, not with the 17 and 16 used by the
        // three-argument content classes. For example, changed 2 gives false, while 0 or 3 gives
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    AppScreens.aboutScreen(0, composer);
                    break;
                case 1:
                    AppScreens.howToMeasureScreen(0, composer);
                    break;
                case 2:
                    AppScreens.growthSummaryScreen(0, composer);
                    break;
                case 3:
                    AppScreens.questionsScreen(0, composer);
                    break;
                default:
                    AppScreens.prescriptionsScreen(0, composer);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
