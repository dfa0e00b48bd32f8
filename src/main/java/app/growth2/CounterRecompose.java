package app.growth2;

public final class CounterRecompose implements h5.e_2 {
    public final boolean $allEnabled;
    public final boolean $actionEnabled;
    public final h5.a_2 $onAction;
    public final h5.a_2 $onToggleAll;

    public CounterRecompose(boolean allEnabled, boolean actionEnabled, h5.a_2 onAction, h5.a_2 onToggleAll, int i) {
        this.$allEnabled = allEnabled;
        this.$actionEnabled = actionEnabled;
        this.$onAction = onAction;
        this.$onToggleAll = onToggleAll;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // The two flags and two callbacks are passed to counter in the order they were received.
        // The flag value is always 3457 and does not come from the caller.
        DatePickerKt.counter(this.$allEnabled, this.$actionEnabled, this.$onAction, this.$onToggleAll, composer, r0.q_2.A(3457));
        return kotlin.Unit.INSTANCE;
    }
}
