// Stands in for Compose foundation's visibleBounds(LayoutCoordinates) (renamed into app.layout). Nothing is laid
// out in the stand-in, so coordinates have no size: the visible part is the empty rect at their root position.
package app.layout;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static geometry.Rect visibleBoundsOf(layout.LayoutCoordinates coordinates) {
        long topLeft = coordinates.localToRoot(0L);
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new geometry.Rect(x, y, x, y);
    }
}
