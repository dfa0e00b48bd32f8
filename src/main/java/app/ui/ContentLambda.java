package app.ui;

import java.time.LocalDate;

import app.growth2.DatePickerKt;

/**
 * Content lambdas merged by R8, chosen by kind: 2 the calendar of a date dialog (the shown date,
 * the first and last days that can be picked, and what to do with the picked day).
 */
public final class ContentLambda implements h5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(LocalDate value, LocalDate minDate, LocalDate maxDate, h5.c_2 onChange, int kind) {
        this.first = value;
        this.second = minDate;
        this.third = maxDate;
        this.fourth = onChange;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DatePickerKt.calendarMonth((LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (h5.c_2) this.fourth, composer, 0);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
