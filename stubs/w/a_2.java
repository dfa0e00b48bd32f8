// Stands in for Compose's InlineClassHelper (throwIllegalArgumentException) under its R8 name.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
