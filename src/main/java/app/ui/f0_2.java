package app.ui;

/** R8-merged setters of a Boolean state: tag 13 opens (true), 14 closes (false) the child menu of the header. */
public final class f0_2 implements h5.a_2 {
    public final r0.t0_2 state;
    public final int tag;

    public f0_2(r0.t0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.tag == 13 ? Boolean.TRUE : Boolean.FALSE);
        return u4.m_2.a;
    }
}
