// Stands in for Compose's Brush: applyTo(alpha, size, paint) sets the paint up to draw with this brush.
package graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
