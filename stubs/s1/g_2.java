// Stands in for Compose's vector PathBuilder under its R8 name: records path commands in d.
package s1;

import java.util.ArrayList;

public class g_2 {
    /** One recorded path command, written as its SVG letter (upper case absolute, lower case relative). */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** The recorded nodes, in order. */
    public final ArrayList<Node> d = new ArrayList<>();

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        d.add(new Node(command, args));
    }

    /** close() */
    public void a() {
        add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative(dx) */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo(x, y) */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo(x, y) */
    public void k(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void n(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y) */
    public void p(float y) {
        add('V', y);
    }

    /** verticalLineToRelative(dy) */
    public void q(float dy) {
        add('v', dy);
    }
}
