/*
 * Calls AppScreens.primaryActionSection or AppScreens.secondaryActionSection again with the
 * captured click action each time d runs. The flags passed on come from a constant in each branch.
 */
package app.growth2;

/**
 * Restartable lambda that calls one of two action sections again with the captured
 * click action.
 */
public final class ActionSectionRecompose implements h5.e_2 {
    public final int caseIndex;
    public final h5.a_2 onClick;

    public ActionSectionRecompose(h5.a_2 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        r0.p_2 composer = (r0.p_2) obj;

        // Only 0 selects the primary section. Every other value, negatives included, goes to the
        // secondary one.
        switch (caseIndex) {
            case 0: {
                // The flags are constants, not captured values: 7 here and 1 below. Both already
                // have bit 0 set.
                int flags = 7;
                int changedFlags = r0.q_2.A(flags);
                AppScreens.primaryActionSection(onClick, composer, changedFlags);
                break;
            }
            default: {
                int flags = 1;
                int changedFlags = r0.q_2.A(flags);
                AppScreens.secondaryActionSection(onClick, composer, changedFlags);
                break;
            }
        }
        // Returns kotlin.Unit whichever section ran.
        return kotlin.Unit.INSTANCE;
    }
}
