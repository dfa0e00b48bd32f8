// Stands in for Compose's PreconditionsKt (throwIllegalStateException) under a readable name.
package u;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
