// Stands in for Compose's Canvas.nativeCanvas under its R8 name: a(canvas) = the android.graphics.Canvas behind it.
package m1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.nativeCanvas;
    }
}
