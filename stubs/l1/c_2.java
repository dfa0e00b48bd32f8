// Stands in for Compose's geometry Rect under its R8 name: a, b, c, d = left, top, right, bottom; d() = top-left.
package l1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** topLeft as an Offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
