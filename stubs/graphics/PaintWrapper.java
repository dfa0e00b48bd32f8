// Stands in for Compose's AndroidPaint under a readable name (same thing as m1.Paint).
package graphics;

public class PaintWrapper extends m1.Paint {
}
