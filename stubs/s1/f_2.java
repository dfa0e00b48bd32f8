// Stands in for Compose's ImageVector under its R8 name: a named viewport with filled paths; draw() paints it onto an
// android.graphics.Canvas and painter() is its VectorPainter.
package s1;

import java.util.List;

public class f_2 {
    /** One path of the vector: its nodes and the brush that fills it. */
    public static final class VectorPath {
        public final List<g_2.Node> nodes;
        public final m1.p0 fill;

        public VectorPath(List<g_2.Node> nodes, m1.p0 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /**
     * Fills every path, with the viewport scaled to width x height px. A specified tint (not Color.Unspecified = 16)
     * replaces the paths' own colours, as an Icon's tint does.
     */
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (VectorPath path : paths) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(m1.u_2.toArgb(tint != 16L || path.fill == null ? tint : path.fill.a));
            canvas.drawPath(g_2.toPath(path.nodes), paint);
        }
        canvas.restore();
    }

    /** A painter drawing this vector at the size it is given, tinted as in draw(). */
    public imaging.ImageSource painter(long tint) {
        return new imaging.ImageSource() {
            @Override
            public void draw(o1.d_2 scope, long topLeft, long size) {
                android.graphics.Canvas canvas = scope.nativeCanvas();
                canvas.save();
                canvas.translate(l1.e_2.x(topLeft), l1.e_2.y(topLeft));
                f_2.this.draw(canvas, l1.e_2.x(size), l1.e_2.y(size), tint);
                canvas.restore();
            }
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
