/*
 * Zero-argument actions over one MutableState, with the behavior chosen by kind. Some kinds read
 * the state, some set a Boolean flag, some step a month forward or back, and the default calls an
 * action stored in the state. Read kinds return the value, and write kinds return Unit.
 */
package app.ui;

import java.time.YearMonth;

/**
 * Reads or writes state according to kind. Kinds 0 and 4–6 and 9–14 expect a Boolean, 1–3 a
 * LayoutCoordinates, 7–8 a YearMonth, and any other kind a ClickAction. A value of the wrong type throws
 * ClassCastException.
 */
public final class StateSetterAction implements h5.ClickAction {
    /**
     * Several kinds share one behavior; for example 4, 9, 10, 11 and 13 all set true.
     */
    public final int kind;
    public final r0.MutableState state;

    public StateSetterAction(r0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // Unboxes and reboxes the value, so a null state value throws NullPointerException
                // instead of returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 1:
                d2.LayoutCoordinates coordinates = (d2.LayoutCoordinates) this.state.getValue();
                // Kinds 1 to 3 behave the same way: they return the stored coordinates, or fail
                // with "Required value was null." when none are set.
                if (coordinates == null) {
                    u.Preconditions.throwIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                result = coordinates;
                break;
            case 2:
                d2.LayoutCoordinates coordinates2 = (d2.LayoutCoordinates) this.state.getValue();
                if (coordinates2 == null) {
                    u.Preconditions.throwIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                result = coordinates2;
                break;
            case 3:
                d2.LayoutCoordinates coordinates3 = (d2.LayoutCoordinates) this.state.getValue();
                if (coordinates3 == null) {
                    u.Preconditions.throwIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                result = coordinates3;
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // YearMonth handles the year rollover, so stepping back from January gives
                // December of the previous year; each call stores a new YearMonth.
                this.state.setValue(((YearMonth) this.state.getValue()).minusMonths(1L));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(((YearMonth) this.state.getValue()).plusMonths(1L));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The state holds another action, and its result is returned; anything that is not
                // an ItemProvider throws ClassCastException.
                result = (y.ItemProvider) ((h5.ClickAction) this.state.getValue()).invoke();
                break;
        }
        return result;
    }
}
