// Stands in for Compose's Path (AndroidPath) under its R8 name (same thing as m1.Path): a = the android.graphics.Path,
// f = moveTo, e = lineTo, c = cubicTo, b(path, roundRect) = addRoundRect.
package m1;

public class i_2 extends Path {
    public final android.graphics.Path a = internalPath;

    public void f(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** Adds the rounded rectangle as a closed contour (clockwise). */
    public static void b(i_2 path, l1.d_2 roundRect) {
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), roundRect.radii(), android.graphics.Path.Direction.CW);
    }
}
