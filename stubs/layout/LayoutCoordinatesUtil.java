// Stands in for Compose's LayoutCoordinates.findRootCoordinates() under an invented name.
package layout;

public final class LayoutCoordinatesUtil {
    private LayoutCoordinatesUtil() {
    }

    /** Stand-in coordinates are never nested, so each one is its own root. */
    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        // Compose's findRootCoordinates instead follows parent coordinates up to the topmost ones,
        // so it returns something other than its argument whenever that argument is nested.
        return coordinates;
    }
}
