// Stands in for Compose's Canvas under its R8 name: wraps the android.graphics.Canvas that drawing goes to; o() = save,
// l() = restore.
package m1;

public class s_2 {
    public final android.graphics.Canvas nativeCanvas;

    public s_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save() */
    public void o() {
        nativeCanvas.save();
    }

    /** restore() */
    public void l() {
        nativeCanvas.restore();
    }
}
