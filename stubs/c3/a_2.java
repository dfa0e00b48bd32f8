// Stands in for Compose's Constraints helpers under their R8 name: a = copy, g = maxHeight, j = minWidth.
// The stand-in packs min/max width/height as four 16-bit fields (0xFFFF = unbounded); nothing is measured with them.
package c3;

public class a_2 {
    static final int INFINITY = Integer.MAX_VALUE;

    protected a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // Sizes of 65535 or more unpack as unbounded here, and a negative is packed without the
        // check Compose makes, its sign bits filling every field above it.
        return value >= 0xFFFF ? 0xFFFFL : value;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidthOf(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidthOf(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeightOf(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeightOf(long constraints) {
        return unpack(constraints, 0);
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bit n keeps field n. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidthOf(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidthOf(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeightOf(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeightOf(constraints) : maxHeight);
    }

    /** Constraints.getMaxHeight */
    public static int g(long constraints) {
        return maxHeightOf(constraints);
    }

    /** Constraints.getMinWidth */
    public static int j(long constraints) {
        return minWidthOf(constraints);
    }
}
