// Stands in for Compose's Constraints(..) factory with defaults under its R8 name: b(maxWidth, minHeight, mask).
package c3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth = maxWidth, minHeight = minHeight): widths from 0, height unbounded. */
    public static long b(int maxWidth, int minHeight, int mask) {
        // mask is ignored: both arguments are always used.
        return a_2.pack(0, maxWidth, minHeight, a_2.INFINITY);
    }
}
