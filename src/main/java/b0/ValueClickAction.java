/*
 * Runs one click. a casts callback and value to the types its tag needs and calls the callback
 * once; any tag other than 17 and 18 passes value on untouched.
 */
package b0;

/**
 * R8-merged click actions that hand one captured value to a callback. tag 19: a calendar day
 * (onSelect(date)); 18: a segment of DatePickerKt.radioGroup (onSelect(option.value)); 17:
 * swipeToDelete's delete button, which closes the row (offset back to 0) and calls onDelete.
 */
public final class ValueClickAction implements h5.a_2 {
    public final int tag;
    public final Object callback;
    public final Object value;

    public ValueClickAction(int tag, Object callback, Object value) {
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            // The row offset is reset before the delete callback runs, so the row is already
            // closed when onDelete reacts.
            case 17:
                ((r0.y0_2) this.value).i(0.0F);
                ((h5.a_2) this.callback).a();
                break;
            // Only the option's value field is handed on, not the MenuOption itself.
            case 18:
                ((h5.c_2) this.callback).g(((app.growth2.MenuOption) this.value).value);
                break;
            default:
                ((h5.c_2) this.callback).g(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
