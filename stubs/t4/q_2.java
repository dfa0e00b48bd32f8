// Stands in for a Compose material border/shadow spec under its R8 name: new(color, brush, width, alpha, mask).
package t4;

public class q_2 {
    public final long color;
    public final s_2 brush;
    public final float width;
    public final float alpha;

    public q_2(long color, s_2 brush, float width, float alpha, int mask) {
        this.color = color;
        this.brush = brush;
        this.width = width;
        this.alpha = alpha;
    }
}
