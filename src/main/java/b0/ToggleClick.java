/*
 * Holds the switch's current checked value and its change callback; a sends the opposite value
 * once and leaves the stored flag as it is.
 */
package b0;

/**
 * The click action of DatePickerKt.toggleSwitch: reports the flipped state.
 */
public final class ToggleClick implements h5.a_2 {
    public final h5.c_2 onChange;
    public final boolean checked;

    public ToggleClick(h5.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // checked is final, so repeated calls send the same flipped value until a new instance is
        // built with the new state.
        this.onChange.g(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
