/*
 * One setter shared by several field kinds: g() puts the new value into the state, except kind 11,
 * which combines a picked day with the time already stored.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Merged setters a field hands its new value to (kind 11, 17 to 20, 24, 25): the value goes
 * into the state; kind 11 takes a day and keeps the time already in the state.
 */
public final class ResetCallback implements h5.c_2 {
    public final r0.t0_2 state;
    public final int kind;

    public ResetCallback(r0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 11) {
            // The state must already hold a LocalDateTime, or the cast fails; a stored 14:30 stays
            // 14:30 on the picked day.
            this.state.setValue(((LocalDate) value).atTime(((LocalDateTime) this.state.getValue()).toLocalTime()));
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
