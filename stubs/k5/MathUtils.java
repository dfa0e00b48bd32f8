// Stands in for kotlin.math.MathKt (roundToLong) under a readable name.
package k5;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
