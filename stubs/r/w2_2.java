// Stands in for Compose foundation's DragGestureDetectorKt under its R8 name: d = detectDragGestures(scope, block, cont).
package r;

public final class w2_2 {
    private w2_2() {
    }

    /** Waits for drags; the stand-in sends no pointer events, so it stays suspended. */
    public static Object d(z1.x_2 scope, Object block, y4.c_2 continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
