// Stands in for Compose foundation's SelectionHandle composable under its R8 name (f), with helpers merged into it:
// o = a node's suspend helper, V = IntSize.toSize, J = RoundRect.isSimple.
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
     * modifier, composer, changed): this stand-in has no popups, so a handle adds nothing to the tree.
     */
    public static void f(m0.m_2 offsetProvider, boolean isStartHandle, b3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, r0.p_2 composer, int changed) {
    }

    /** A suspend helper run on a foundation node: it waits for input the stand-in never sends. */
    public static Object o(Object node, Object argument, y4.c_2 continuation) {
        return z4.a_2.COROUTINE_SUSPENDED;
    }

    /** IntSize.toSize(): the packed int width/height as packed floats. */
    public static long V(long intSize) {
        return l1.e_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean J(l1.d_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && l1.e_2.x(roundRect.e) == l1.e_2.y(roundRect.e);
    }
}
