/*
 * Writes a value from a field or picker into the captured state through setValue. Tags 8, 10 and
 * 16 reshape the value first; every other tag stores it unchanged.
 */
package b0;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.model.ChildProfile;

/**
 * R8-merged state setters: invoke(value) writes the value a field or picker hands over into the
 * captured state. tag says which field: 7, 15, 21 and 26 text, 9 and 14 toggles, 12 a date, 13
 * the reference sex, 22 the chart kind, 23 a child id from a dropdown; 8 and 10 take the child
 * picked in a child selector and keep its id; 16 takes a date and keeps the stored time of day.
 */
public final class StateSetter implements functions.Function1 {
    public final r0.t0_2 state;
    public final int tag;

    public StateSetter(r0.t0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        r0.t0_2 state = this.state;
        switch (this.tag) {
            case 8:
            case 10: {
                // The selectors hand over the whole child; the screens keep only its id. The choice
                // is kept in the settings, as the home menu keeps it, so it stays after a restart.
                String id = ((ChildProfile) value).id;
                // The id goes to three places: the local state, the selectedChildID preference and
                // the repository's selectedChildId. apply saves the preference asynchronously,
                // while the other two change at once.
                state.setValue(id);
                app.data.AppRepository repository = app.data.AppRepository.current;
                repository.sp.edit().putString("selectedChildID", id).apply();
                repository.selectedChildId.setValue(id);
                break;
            }
            case 16:
                // Only the day changes; the time already chosen stays.
                state.setValue(((LocalDate) value).atTime(((LocalDateTime) state.getValue()).toLocalTime()));
                break;
            default:
                // The value is stored exactly as handed over, so its type must already match what
                // the state's readers expect for that tag.
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
