// Stands in for Compose's Rect(offset, size) function under a readable name.
package shapes;

public final class Rects {
    private Rects() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = l1.e_2.x(offset);
        float top = l1.e_2.y(offset);
        return new geometry.Rect(left, top, left + l1.e_2.x(size), top + l1.e_2.y(size));
    }
}
