// Stands in for Compose's Path() factory function under its R8 name (a), merged with a throw helper (b).
package m1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }

    /** Throws the IllegalStateException a bad path argument raises. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
