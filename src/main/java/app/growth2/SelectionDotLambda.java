package app.growth2;

/**
 * Restart block of DatePickerKt.selectionDot (the same as SectionComposable's variant 0, which
 * waits on AppScreens' other restarted composables).
 */
public final class SelectionDotLambda implements h5.e_2 {
    public final int changed;
    public final boolean selected;

    public SelectionDotLambda(int changed, int variant, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        DatePickerKt.selectionDot(this.selected, composer, r0.q_2.A(this.changed | 1));
        return u4.m_2.a;
    }
}
