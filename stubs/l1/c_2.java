// Stands in for Compose's geometry Rect under its R8 name: a (also a_3), b, c, d = left, top, right, bottom;
// d() = top-left.
package l1;

public class c_2 {
    public final float a;
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** topLeft as an Offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
    public long d() {
        return e_2.pack(a, b);
    }
}
