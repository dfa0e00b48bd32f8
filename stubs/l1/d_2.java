// Stands in for Compose's RoundRect under its R8 name: a, b, c, d = left, top, right, bottom; e, f, g, h = the corner
// radii (packed: x high, y low), clockwise from the top left; b() = width, a() = height.
package l1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeftRadius;
        f = topRightRadius;
        g = bottomRightRadius;
        h = bottomLeftRadius;
    }

    /** width */
    public float b() {
        return c - a;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** The eight radii android.graphics.Path.addRoundRect takes. */
    public float[] radii() {
        return new float[] {e_2.x(e), e_2.y(e), e_2.x(f), e_2.y(f), e_2.x(g), e_2.y(g), e_2.x(h), e_2.y(h)};
    }
}
