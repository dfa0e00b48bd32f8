/*
 * Passes the picked day to onSelect unchanged and returns whatever onSelect returns, with no
 * filtering or conversion.
 */
package d1;

/** R8-merged Function1 wrappers: tag 2 hands the day picked in a calendar month on to onSelect. */
public final class DaySelectCallback implements h5.c_2 {
    public final h5.c_2 onSelect;
    public final int tag;

    public DaySelectCallback(h5.c_2 onSelect, int tag) {
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object g(Object day) {
        return this.onSelect.g(day);
    }
}
