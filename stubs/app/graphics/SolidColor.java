// Stands in for Compose's SolidColor brush under a readable name in an invented package (same thing as m1.p0).
package app.graphics;

public class SolidColor extends m1.p0 {
    public SolidColor(long color) {
        super(color);
    }
}
