// Stands in for Compose's KeyboardCapitalization (an int value class): toString-impl.
package v2;

public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String toStringImpl(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
