// Stands in for Compose's ContentDrawScope under an R8-package readable name (same thing as nodes.ContentDrawScope):
// drawContent(), canvasScope.
package f2;

public class DrawContext extends nodes.ContentDrawScope {
    public DrawContext(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
