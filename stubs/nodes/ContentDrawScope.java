// Stands in for Compose's ContentDrawScope (same thing as f2.ContentDrawScope, which holds drawContent and canvasScope).
package nodes;

public class ContentDrawScope extends f2.ContentDrawScope {
    public ContentDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public ContentDrawScope(float width, float height, float density) {
        super(width, height, density);
    }
}
