/*
 * Holds two boolean flags and two h5.a_2 callbacks. Each call to d casts its first argument to
 * r0.p_2 and passes it with them to DatePickerKt.counter; the second argument of d is never read.
 */
package app.growth2;

public final class CounterRecompose implements h5.e_2 {
    public final boolean $canDecrement;
    public final boolean $canIncrement;
    public final h5.a_2 $onDecrement;
    public final h5.a_2 $onIncrement;

    /**
     * The changed argument is accepted but never stored, so it has no effect on the later call.
     */
    public CounterRecompose(boolean canDecrement, boolean canIncrement, h5.a_2 onDecrement, h5.a_2 onIncrement, int changed) {
        this.$canDecrement = canDecrement;
        this.$canIncrement = canIncrement;
        this.$onDecrement = onDecrement;
        this.$onIncrement = onIncrement;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // The two flags and two callbacks are passed to counter in the order they were received.
        // The flag value is always 3457 and does not come from the caller.
        DatePickerKt.counter(this.$canDecrement, this.$canIncrement, this.$onDecrement, this.$onIncrement, composer, r0.q_2.A(3457));
        return kotlin.Unit.INSTANCE;
    }
}
