// Stands in for Compose foundation's TapGestureDetectorKt under its R8 name: c = detectTapGestures(scope, onTap, cont).
package r;

public final class v2_2 {
    private v2_2() {
    }

    /** Waits for taps; the stand-in sends no pointer events, so it stays suspended. */
    public static Object c(z1.x_2 scope, Object onTap, y4.c_2 continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
