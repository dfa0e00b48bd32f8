// Stands in for Compose's LayoutCoordinates under an invented package. Nothing is laid out in the stand-in,
// so no object of this type is ever made by it; the methods are those the text-field internals call.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    long localToRoot(long relativeToLocal);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    geometry.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);
}
