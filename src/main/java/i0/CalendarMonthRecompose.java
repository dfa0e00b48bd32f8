/*
 * Keeps the arguments of one calendarMonth call so that d can make the call again with the
 * composer it is given; the dates and onSelect pass through unchanged.
 */
package i0;

import java.time.LocalDate;

import app.growth2.DatePickerKt;

/**
 * Restart block of DatePickerKt.calendarMonth: composes it again with the captured arguments.
 */
public final class CalendarMonthRecompose implements h5.e_2 {
    public final LocalDate selectedDate;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final h5.c_2 onSelect;
    public final int changed;

    public CalendarMonthRecompose(LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, h5.c_2 onSelect, int changed) {
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The cast and getClass on the second argument mean that a non-Integer throws
        // ClassCastException and null throws NullPointerException.
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed gets bit 1 set and goes through r0.q_2.A before calendarMonth receives
        // it.
        DatePickerKt.calendarMonth(this.selectedDate, this.minDate, this.maxDate, this.onSelect, composer,
                r0.q_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
