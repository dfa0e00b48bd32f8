// Stands in for Compose's geometry Rect under a readable name (same thing as l1.c_2): left, top, right, bottom.
package geometry;

public class Rect extends l1.c_2 {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return d();
    }

    /** Packed size: width in the high 32 bits, height in the low 32 bits. */
    public long getSize() {
        return l1.e_2.pack(right - left, bottom - top);
    }
}
