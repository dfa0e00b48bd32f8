// Stands in for Compose's CanvasDrawScope (same thing as o1.d_2): drawParams.canvas, and a cached strokePaint.
package drawscope;

public class CanvasDrawScope extends DrawScope {
    /** The draw parameters: the canvas drawing goes to. */
    public static final class DrawParams {
        public final graphics.Canvas canvas;

        DrawParams(graphics.Canvas canvas) {
            this.canvas = canvas;
        }
    }

    public final DrawParams drawParams = new DrawParams(context.canvas);
    public graphics.PaintWrapper strokePaint;

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public CanvasDrawScope(float width, float height, float density) {
        super(width, height, density);
    }
}
