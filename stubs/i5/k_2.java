// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name.
package i5;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
