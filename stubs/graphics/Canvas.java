// Stands in for Compose's Canvas under a readable name (same thing as m1.s_2): drawLine(p1, p2, paint).
package graphics;

public class Canvas extends m1.Canvas {
    public Canvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    /** Points are packed offsets: x in the high 32 bits, y in the low 32 bits. */
    public void drawLine(long p1, long p2, PaintWrapper paint) {
        nativeCanvas.drawLine(l1.e_2.x(p1), l1.e_2.y(p1), l1.e_2.x(p2), l1.e_2.y(p2), paint.internalPaint);
    }
}
