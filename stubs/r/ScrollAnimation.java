// Stands in for the animation state of a Compose foundation scroll under an invented name: lastFrameNanos (Long.MIN_VALUE
// before the first frame), value, velocity, spec; TARGET = the value animated towards (0).
package r;

public class ScrollAnimation {
    public static final n.AnimationVector1D TARGET = new n.AnimationVector1D(0f);

    public long lastFrameNanos = Long.MIN_VALUE;
    public float value;
    public n.AnimationVector1D velocity = new n.AnimationVector1D(0f);
    public final n.e0_2 spec;

    public ScrollAnimation(float value, n.e0_2 spec) {
        this.value = value;
        this.spec = spec;
    }
}
