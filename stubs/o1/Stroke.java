// Stands in for Compose's drawscope Stroke under a readable name (same thing as o1.g_2).
package o1;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, m1.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
