// Stands in for Compose's Path (AndroidPath) under its R8 name (same thing as m1.Path): a = the android.graphics.Path,
// f = moveTo, e = lineTo, c = cubicTo, b(path, roundRect) = addRoundRect, h = reset, g = op, d = getBounds; b = the
// RectF it adds rects through.
package m1;

public class i_2 extends Path {
    public final android.graphics.Path a = internalPath;
    public android.graphics.RectF b;

    public void h() {
        a.reset();
    }

    /** op(path1, path2, operation): this path becomes the two combined (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public boolean g(i_2 path1, i_2 path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }

    public l1.c_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new l1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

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
