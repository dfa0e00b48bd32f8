package d1;

/** R8-merged Function1 wrappers: tag 2 hands the day picked in a calendar month on to onSelect. */
public final class o_2 implements h5.c_2 {
    public final h5.c_2 onSelect;
    public final int tag;

    public o_2(h5.c_2 onSelect, int tag) {
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object g(Object day) {
        return this.onSelect.g(day);
    }
}
