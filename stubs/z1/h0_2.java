// Stands in for Compose's SuspendingPointerInputModifierNodeImpl (the PointerInputScope) under its R8 name:
// B = size (IntSize, width high, height low), c() = density, u = the handler; tap is the stand-in's own: the tap the
// host delivers (Offset in px), waiting for the tap detector.
package z1;

public class h0_2 implements x_2 {
    public long B;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
    public l1.b_2 tap;
    private final float density;

    public h0_2(float density) {
        this.density = density;
    }

    /** Density.density */
    public float c() {
        return density;
    }
}
