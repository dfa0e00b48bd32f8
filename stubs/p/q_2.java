// Stands in for an R8-merged Compose lambda under its R8 name: a simple rounded border. It draws the content, then: the
// whole round rect when the stroke covers the shape; the round rect outside the inset rect when the corners are
// smaller than half the stroke; else the stroke at topLeft/size with the corners shrunk by half the stroke.
package p;

public final class q_2 implements h5.c_2 {
    public final boolean fillArea;
    public final m1.p0 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final o1.g_2 stroke;

    public q_2(boolean fillArea, m1.p0 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, o1.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /** A native paint for the brush (over the given size) in the given style. */
    static android.graphics.Paint paint(m1.p0 brush, long size, o1.c_2 style) {
        graphics.PaintWrapper paint = new graphics.PaintWrapper();
        brush.applyTo(1f, size, paint);
        style.applyTo(paint.internalPaint);
        return paint.internalPaint;
    }

    public Object g(Object value) {
        nodes.ContentDrawScope scope = (nodes.ContentDrawScope) value;
        scope.drawContent();
        android.graphics.Canvas canvas = scope.nativeCanvas();
        long size = scope.d();
        float width = l1.e_2.x(size);
        float height = l1.e_2.y(size);
        float radiusX = l1.e_2.x(cornerRadius);
        float radiusY = l1.e_2.y(cornerRadius);
        if (fillArea) {
            canvas.drawRoundRect(0f, 0f, width, height, radiusX, radiusY, paint(brush, size, o1.f_2.b));
        } else if (radiusX < halfStroke) {
            canvas.save();
            canvas.clipOutRect(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
            canvas.drawRoundRect(0f, 0f, width, height, radiusX, radiusY, paint(brush, size, o1.f_2.b));
            canvas.restore();
        } else {
            float left = l1.e_2.x(topLeft);
            float top = l1.e_2.y(topLeft);
            long shrunk = m_2.p(cornerRadius, halfStroke);
            canvas.drawRoundRect(left, top, left + l1.e_2.x(borderSize), top + l1.e_2.y(borderSize), l1.e_2.x(shrunk), l1.e_2.y(shrunk), paint(brush, size, stroke));
        }
        return kotlin.Unit.INSTANCE;
    }
}
