/*
 * Returns a value picked by kind each time a() is called: a fresh random request code for kind 12,
 * Boolean.TRUE for kind 24, and kotlin.Unit for every other kind.
 */
package a1;

/**
 * An R8-merged lambda class of the app: kinds 5 (AlertButton's default action: the button only closes the dialog)
 * and 23 (DragGestureHandler's drag cancel) do nothing; kind 24 (a drag's shouldAwaitTouchSlop, ScopeBlock) is true;
 * kind 12 (an activity-result launcher's registration) draws a request code from 0x10000 up.
 */
public class b_2 implements h5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            // The nextInt bound is Integer.MAX_VALUE - 0xFFFF, so the draw runs from 0 to
            // Integer.MAX_VALUE - 0x10000, and adding 0x10000 gives a range from 0x10000 up to
            // exactly Integer.MAX_VALUE, with no overflow.
            return java.util.concurrent.ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        return kind == 24 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
