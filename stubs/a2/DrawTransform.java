// Stands in for Compose's DrawTransform: translate(left, top) moves the canvas of its draw context.
package a2;

public class DrawTransform {
    public final a5.ContextHolder context;

    public DrawTransform(a5.ContextHolder context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }
}
