// Stands in for Compose's precondition helper (throwIllegalArgumentException) under its R8 name.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
