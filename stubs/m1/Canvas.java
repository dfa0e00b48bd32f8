// Stands in for Compose's Canvas under a readable name (same thing as m1.s_2): translate, rotate, save, restore.
package m1;

public class Canvas extends s_2 {
    public Canvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** rotate(degrees = 0), the default: leaves the canvas as it is. */
    public void rotate() {
        nativeCanvas.rotate(0f);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
