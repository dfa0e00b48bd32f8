/*
 * Captures the arguments of one datePickerField call, including the changed and state integers.
 * Each time d receives an r0.p_2 it repeats that call; the second argument of d is unused.
 */
package app.growth2;

import java.time.LocalDate;

public final class DatePickerFieldRecompose implements h5.e_2 {
    /**
     * Stored as given and ORed with 1 only at call time, so 6 is sent as 7 and 7 stays 7.
     */
    public final int changed;
    public final boolean enabled;
    public final LocalDate endDate;
    public final String label;
    public final LocalDate minDate;
    public final h5.c_2 onSelected;
    public final LocalDate startDate;
    public final int state;

    public DatePickerFieldRecompose(String label, LocalDate startDate, LocalDate endDate, LocalDate minDate, boolean enabled, h5.c_2 onSelected, int changed, int state) {
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDate = minDate;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // The stored changed value gets bit 0 set, and state is passed through unchanged.
        DatePickerKt.datePickerField(this.label, this.startDate, this.endDate, this.minDate, this.enabled, this.onSelected, composer, r0.q_2.A(this.changed | 1), this.state);
        return kotlin.Unit.INSTANCE;
    }
}
