// Stands in for Compose animation's AnimationSpec (and its vectorized form) under its R8 name. The stand-in animates
// nothing: every spec reaches its target at once, with zero velocity.
package n;

public class e0_2 {
    private final String name;

    public e0_2(String name) {
        this.name = name;
    }

    public long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
        return 0L;
    }

    public Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }

    public Object getVelocityFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return new AnimationVector1D(0f);
    }

    public String toString() {
        return name;
    }
}
