// Stands in for an R8-merged Compose lambda under its R8 name: a rectangular border: draw the content, then the rect
// at topLeft of the given size with the brush in the given style.
package p;

public final class p_2 implements h5.c_2 {
    public final m1.p0 brush;
    public final long topLeft;
    public final long size;
    public final o1.c_2 style;

    public p_2(m1.p0 brush, long topLeft, long size, o1.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    public Object g(Object value) {
        nodes.ContentDrawScope scope = (nodes.ContentDrawScope) value;
        scope.drawContent();
        float left = l1.e_2.x(topLeft);
        float top = l1.e_2.y(topLeft);
        scope.nativeCanvas().drawRect(left, top, left + l1.e_2.x(size), top + l1.e_2.y(size), q_2.paint(brush, scope.d(), style));
        return kotlin.Unit.INSTANCE;
    }
}
