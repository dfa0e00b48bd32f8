package app.growth2;

public final class SizedCallLambda implements h5.e_2 {
    public final int changed;
    public final float state;
    public final int tint;

    public SizedCallLambda(float state, int changed, int tint) {
        this.state = state;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // The stored changed value gets bit 0 set. The incoming argument is not used.
        DatePickerKt.divider(this.state, composer, r0.q_2.A(this.changed | 1), this.tint);
        return kotlin.Unit.INSTANCE;
    }
}
