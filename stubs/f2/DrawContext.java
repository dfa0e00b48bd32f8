// Stands in for Compose's ContentDrawScope under the name AnimationFrameAction gives it: drawContent() draws what the
// node itself shows (nothing here: the stand-in paints no content), canvasScope = the CanvasDrawScope doing the drawing.
package f2;

public class DrawContext extends drawscope.CanvasDrawScope {
    public final drawscope.CanvasDrawScope canvasScope = this;

    public DrawContext(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public DrawContext(float width, float height, float density) {
        super(width, height, density);
    }

    public void drawContent() {
    }
}
