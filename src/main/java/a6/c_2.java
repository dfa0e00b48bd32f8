/*
 * A one-argument callback. Kind 19 returns whatever the captured action yields and does not use
 * its argument. Other kinds turn the captured float state into a purely horizontal offset.
 */
package a6;

/**
 * An R8-merged lambda class of the app; kind 27 is swipeToDelete's offset: the foreground row is
 * moved sideways by the animated offset (in px), rounded to whole pixels. Kind 19 is a drag's
 * onDragEnd(change) running the state's end action (ScopeBlock).
 */
public final class c_2 implements h5.c_2 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object density) {
        if (kind == 19) {
            return ((h5.a_2) this.state).a();
        }
        // Math.round rounds halves up: 12.5 gives 13 and -12.5 gives -12.
        int x = Math.round(((Float) ((r0.p2_2) this.state).getValue()).floatValue());
        // IntOffset(x, 0): x in the high 32 bits.
        return new c3.j_2((long) x << 32);
    }
}
