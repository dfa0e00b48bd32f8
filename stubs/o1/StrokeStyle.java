// Stands in for Compose's drawscope Stroke under a second readable name (same thing as o1.g_2).
package o1;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, m1.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
