// Stands in for a Compose painter-drawing helper under a readable name: drawInto(scope, painter, content, topLeft,
// size) draws the painter there (the content argument is what the painter was made from and is not needed again).
package imaging;

public final class ImageDrawing {
    private ImageDrawing() {
    }

    public static void drawInto(drawscope.DrawScope scope, ImageSource source, Object content, long topLeft, long size) {
        source.draw(scope, topLeft, size);
    }
}
