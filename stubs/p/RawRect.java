// Stands in for the bounds value a Compose foundation modifier local provides.
package p;

public class RawRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RawRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
