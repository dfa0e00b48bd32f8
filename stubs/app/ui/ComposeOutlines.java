// Stands in for R8-outlined Compose helpers under a readable name (setCompositeHashAndApply = r0.q_2.q + r0.q_2.u).
package app.ui;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeHashAndApply(int hash, Object composer, Object setter, Object composer2, Object init) {
        Labels.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    /** A new PathBuilder that has moved to (x, y). */
    public static s1.g_2 startPath(float x, float y) {
        return b0.y0_2.m(x, y);
    }
}
