// Stands in for Compose's SolidColor brush under its R8 name: a = the packed colour.
package m1;

public class p0 extends graphics.Brush {
    public final long a;

    public p0(long color) {
        a = color;
    }

    @Override
    public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {
        paint.internalPaint.setColor(u_2.toArgb(alpha == 1f ? a : u_2.b(a, u_2.d(a) * alpha)));
        paint.internalPaint.setShader(null);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
