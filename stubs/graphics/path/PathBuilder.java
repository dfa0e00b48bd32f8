// Stands in for Compose's vector PathBuilder under a readable name (same thing as s1.g_2): readable commands, nodes.
package graphics.path;

import java.util.ArrayList;

public class PathBuilder extends s1.g_2 {
    public final ArrayList<Node> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void verticalLineTo(float y) {
        p(y);
    }

    public void close() {
        a();
    }
}
