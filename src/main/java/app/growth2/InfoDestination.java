package app.growth2;

/**
 * The contents of the screens that the menu pushes (ActionHelpers) whose content is not a SwitchLambda kind: 0 about
 * (AppScreens.b), 1 how to measure (e0), 2 the growth report (X), 3 the questions (q), 4 the prescriptions (H).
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
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    AppScreens.b(0, composer);
                    break;
                case 1:
                    AppScreens.e0(0, composer);
                    break;
                case 2:
                    AppScreens.X(0, composer);
                    break;
                case 3:
                    AppScreens.q(0, composer);
                    break;
                default:
                    AppScreens.H(0, composer);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
