package a6;

/**
 * An R8-merged lambda class of the app; kind 27 is swipeToDelete's offset: the foreground row is
 * moved sideways by the animated offset (in px), rounded to whole pixels.
 */
public final class c_2 implements h5.c_2 {
    public final int kind;
    public final r0.p2_2 state;

    public c_2(int kind, r0.p2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object density) {
        int x = Math.round(((Float) this.state.getValue()).floatValue());
        // IntOffset(x, 0): x in the high 32 bits.
        return new c3.j_2((long) x << 32);
    }
}
