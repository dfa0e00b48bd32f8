// Stands in for a Compose holder whose target is the object it hands work to (DrawContext-like).
package a5;

public class ContextHolder {
    public Object target;

    /** As a DrawScope's draw context: the canvas and packed size drawing goes to (target = its DrawTransform). */
    public graphics.Canvas canvas;
    public long size;

    public m1.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    /** canvas */
    public m1.s_2 d() {
        return canvas;
    }
}
