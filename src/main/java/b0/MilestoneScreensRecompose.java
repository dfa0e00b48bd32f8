/*
 * Keeps the three arguments and changed value of one milestone screen call so that d can make the
 * call again with the composer it is given. kind picks the function, and each argument is cast to
 * that function's parameter types.
 */
package b0;

/**
 * R8-merged restart blocks of MilestoneScreens, chosen by kind: 3 questionItem, 4 childSelector,
 * 5 vaccineCard, each with its three arguments and changed.
 */
public final class MilestoneScreensRecompose implements h5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MilestoneScreensRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Bit 1 is set on the saved changed before it goes through r0.q_2.A. That result, not the
        // second argument of d, is what every branch passes on.
        int updatedChanged = r0.q_2.A(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.growth2.MilestoneScreens.questionItem((app.growth2.ChecklistItem) this.first, (Boolean) this.second,
                        (kotlin.jvm.functions.Function1) this.third, composer, updatedChanged);
                break;
            case 4:
                app.growth2.MilestoneScreens.childSelector((java.util.List) this.first, (app.model.ChildProfile) this.second,
                        (kotlin.jvm.functions.Function1) this.third, composer, updatedChanged);
                break;
            // Every kind other than 3 and 4 lands here, so a wrong kind fails at the cast to
            // VaccineDose with ClassCastException.
            default:
                app.growth2.MilestoneScreens.vaccineCard((app.units.VaccineDose) this.first, (java.time.LocalDateTime) this.second,
                        (kotlin.jvm.functions.Function0) this.third, composer, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
