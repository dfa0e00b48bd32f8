package r;

/**
 * R8-merged click actions of the app; tag 5 picks an option of a dropdown: hands its value to
 * onSelect and closes the list.
 */
public final class h_2 implements h5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public h_2(h5.c_2 onSelect, app.growth2.MenuOption option, r0.t0_2 expanded, int tag) {
        this.first = onSelect;
        this.second = option;
        this.third = expanded;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        ((h5.c_2) this.first).g(((app.growth2.MenuOption) this.second).value);
        ((r0.t0_2) this.third).setValue(Boolean.FALSE);
        return u4.m_2.a;
    }
}
