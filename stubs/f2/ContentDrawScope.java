// Stands in for Compose's ContentDrawScope: drawContent() draws what the
// node itself shows (nothing here: the stand-in paints no content), canvasScope = the CanvasDrawScope doing the drawing.
package f2;

public class ContentDrawScope extends drawscope.CanvasDrawScope {
    public final drawscope.CanvasDrawScope canvasScope = this;

    public ContentDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public ContentDrawScope(float width, float height, float density) {
        super(width, height, density);
    }

    public void drawContent() {
    }
}
