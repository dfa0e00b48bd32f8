/*
 * Draws a check mark as two line segments, start to middle and middle to end, scaled to the canvas
 * width. The stroke width comes from drawScope.t(2.4F), and both lines use the same colour and
 * arguments.
 */
package vaccines;

/** Draws the white check mark of an applied dose's badge (kind 1, the only one). */
public final class VaccineDrawLambda implements h5.c_2 {
    public final int kind;

    public VaccineDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        o1.d_2 drawScope = (o1.d_2) scope;
        float strokeWidth = drawScope.t(2.4F);
        // Canvas width is stored in the high 32 bits of the packed size; points pack x high, y low
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        long start = point(width * 0.3F, width * 0.52F);
        long middle = point(width * 0.44F, width * 0.66F);
        long end = point(width * 0.72F, width * 0.36F);
        o1.d_2.x(drawScope, m1.u_2.c, start, middle, strokeWidth, 1, null, 480);
        o1.d_2.x(drawScope, m1.u_2.c, middle, end, strokeWidth, 1, null, 480);
        return kotlin.Unit.INSTANCE;
    }

    private static long point(float x, float y) {
        // Packs x into the high 32 bits and y into the low 32 bits. The mask stops y's sign bit
        // from spreading into x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }
}
