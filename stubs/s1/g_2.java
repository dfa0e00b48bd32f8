// Stands in for Compose's vector PathBuilder under its R8 name: records path commands in d; toPath turns recorded
// nodes into an android.graphics.Path.
package s1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One recorded path command (PathNode), written as its SVG letter (upper case absolute, lower case relative). */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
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
        // Appends a new 'Z' node rather than the shared k_2.c instance, unlike Compose, whose
        // close() adds its single Close object, so an identity check against k_2.c does not match
        // these nodes.
        add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Like every recording method here, this returns nothing, whereas Compose's PathBuilder
        // commands return the builder so that calls can be chained.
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

    /**
     * The nodes as an android.graphics.Path (SVG path semantics: M L H V C S Q T A Z, lower case relative).
     * Arcs are drawn on an unrotated ellipse; unknown commands are skipped.
     */
    public static android.graphics.Path toPath(List<? extends Node> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = ' ';
        for (Node node : nodes) {
            float[] v = node.args;
            char cmd = node.command;
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(cmd)) {
                case 'M':
                    x = ox + v[0];
                    y = oy + v[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    ctrlX = ox + v[2];
                    ctrlY = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                    break;
                case 'S': {
                    boolean afterCurve = "CS".indexOf(Character.toUpperCase(previous)) >= 0;
                    float c1x = afterCurve ? 2 * x - ctrlX : x, c1y = afterCurve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0];
                    ctrlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0];
                    ctrlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                case 'T': {
                    boolean afterQuad = "QT".indexOf(Character.toUpperCase(previous)) >= 0;
                    ctrlX = afterQuad ? 2 * x - ctrlX : x;
                    ctrlY = afterQuad ? 2 * y - ctrlY : y;
                    x = ox + v[0];
                    y = oy + v[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float endX = ox + v[5], endY = oy + v[6];
                    // The arc's x-axis rotation in v[2] is never passed on, whereas Compose's path
                    // conversion rotates the ellipse by that angle, so rotated arcs are drawn
                    // differently.
                    arcTo(path, x, y, v[0], v[1], v[3] != 0, v[4] != 0, endX, endY);
                    x = endX;
                    y = endY;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = cmd;
        }
        return path;
    }

    /** The SVG endpoint arc from (x1, y1) to (x2, y2), converted to centre form for Path.arcTo. */
    private static void arcTo(android.graphics.Path path, float x1, float y1, float rx, float ry, boolean largeArc, boolean sweep, float x2, float y2) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo(x2, y2);
            return;
        }
        double px = (x1 - x2) / 2.0, py = (y1 - y2) / 2.0;
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= (float) Math.sqrt(scale);
            ry *= (float) Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double den = rx * rx * py * py + ry * ry * px * px;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cpx = coef * rx * py / ry, cpy = -coef * ry * px / rx;
        double cx = cpx + (x1 + x2) / 2.0, cy = cpy + (y1 + y2) / 2.0;
        double start = Math.toDegrees(Math.atan2((py - cpy) / ry, (px - cpx) / rx));
        double end = Math.toDegrees(Math.atan2((-py - cpy) / ry, (-px - cpx) / rx));
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 360;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 360;
        }
        path.arcTo(new android.graphics.RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)), (float) start, (float) sweepAngle, false);
    }
}
