// Stands in for Compose's Constraints under a readable name (same packing as c3.a_2): minWidth, minHeight.
package constraints;

public final class Constraints extends c3.a_2 {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return minWidthOf(constraints);
    }

    public static int minHeight(long constraints) {
        return minHeightOf(constraints);
    }
}
