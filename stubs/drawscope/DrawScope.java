// Stands in for Compose's DrawScope under a second readable name (same thing as o1.d_2).
package drawscope;

public class DrawScope extends o1.DrawScope {
    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public DrawScope(float width, float height, float density) {
        super(width, height, density);
    }
}
