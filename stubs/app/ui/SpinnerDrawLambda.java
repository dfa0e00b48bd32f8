// Stands in for an R8-merged Compose foundation draw lambda (renamed into app.ui): new(tag); tag 0 draws a cursor
// handle over the draw area: a circle in its lower part with the square corner above it, in the default selection
// handle colour (m0.m1_2's).
package app.ui;

public final class SpinnerDrawLambda implements h5.c_2 {
    public final int tag;

    public SpinnerDrawLambda(int tag) {
        this.tag = tag;
    }

    /**
     * Draws straight onto the canvas on every call, where Compose builds a handle bitmap once in a
     * draw cache and draws it tinted.
     */
    public Object g(Object value) {
        o1.d_2 scope = (o1.d_2) value;
        long size = scope.d();
        float width = l1.e_2.x(size);
        float height = l1.e_2.y(size);
        float radius = width / 2;
        long color = ((m0.l1_2) m0.m1_2.a.defaultValue()).a;
        android.graphics.Paint paint = o1.d_2.paint(color, null);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.drawCircle(radius, height - radius, radius, paint);
        canvas.save();
        canvas.rotate(45f, radius, height - radius);
        canvas.drawRect(radius, height - 2 * radius, width, height - radius, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
