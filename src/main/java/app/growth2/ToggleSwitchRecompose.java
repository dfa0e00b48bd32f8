/*
 * Captures one toggleSwitch call and repeats it. d() casts its first argument to the composer and
 * passes checked, color and onChange back with the stored flags.
 */
package app.growth2;

/**
 * Re-runs DatePickerKt.toggleSwitch with its arguments. Ignores the incoming int and passes flags
 * fixed at construction.
 */
public final class ToggleSwitchRecompose implements h5.e_2 {
    public final boolean checked;
    public final long color;
    public final h5.c_2 onChange;
    public final int changed;
    /**
     * Forwarded last, exactly as captured; only changed is altered.
     */
    public final int defaultFlags;

    public ToggleSwitchRecompose(boolean checked, long color, h5.c_2 onChange, int changed, int defaultFlags) {
        this.checked = checked;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        // Bit 0 is always set before A, whatever changed held.
        DatePickerKt.toggleSwitch(this.checked, this.color, this.onChange, composer, r0.q_2.A(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
