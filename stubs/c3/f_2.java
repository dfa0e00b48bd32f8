// Stands in for Compose's Dp (boxed value class) under its R8 name: d = value, b = equals of two values.
package c3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        d = value;
    }

    /** Dp.equals-impl(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && b(d, ((f_2) other).d);
    }

    public int hashCode() {
        return Float.hashCode(d);
    }

    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return d + ".dp";
    }
}
