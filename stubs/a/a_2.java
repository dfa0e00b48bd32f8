// Stands in for Compose foundation's SelectionHandle composable under its R8 name.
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
}
