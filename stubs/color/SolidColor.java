// Stands in for Compose's SolidColor brush under a readable name (same thing as m1.p0).
package color;

public class SolidColor extends m1.p0 {
    public SolidColor(long color) {
        super(color);
    }
}
