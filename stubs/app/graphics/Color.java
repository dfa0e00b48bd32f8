// Stands in for Compose's Color under a readable name in an invented package (same thing as m1.u_2): Black, withAlpha.
package app.graphics;

public class Color extends m1.u_2 {
    public static final long Black = b;

    private Color() {
        super(0L);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
