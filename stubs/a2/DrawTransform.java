// Stands in for Compose's DrawTransform (same thing as a2.f_2): translate(left, top) moves the canvas of its draw
// context.
package a2;

public class DrawTransform extends f_2 {
    public final a5.ContextHolder context;

    public DrawTransform(a5.ContextHolder context) {
        super(null);
        this.context = context;
    }

    protected m1.s_2 canvas() {
        return context.getCanvas();
    }

    public void translate(float left, float top) {
        s(left, top);
    }
}
