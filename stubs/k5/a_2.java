// Stands in for R8-merged Compose/Kotlin helpers under their R8 name (M = Rect.roundToIntRect).
package k5;

public class a_2 {
    /** roundToIntRect() */
    public static c3.k_2 M(l1.c_2 rect) {
        // Math.round turns a NaN edge into 0 here, unlike Compose's roundToIntRect, whose Kotlin
        // roundToInt throws IllegalArgumentException on NaN.
        return new c3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** TextUnit pack(type, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long I(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long C(int value) {
        return I(0x100000000L, value);
    }

    /** Rect(offset, size) */
    public static l1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** roundToInt() */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
