// Stands in for a Compose runtime helper holder (R8-merged) under a readable name: mutableStateOf, derivedStateOf;
// sanitize is the file-name cleaner R8 merged into it.
package r0;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** mutableStateOf(value) */
    public static SnapshotState mutableStateOf(Object value) {
        return new compose.host.StateValue(value);
    }

    /** derivedStateOf(calculation) */
    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new compose.host.DerivedState(calculation);
    }

    /** Keeps letters (accents too), digits, '-' and '_'; anything else becomes '_'. A blank name gives "peque". */
    public static String sanitize(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.trim().toCharArray()) {
            out.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' ? c : '_');
        }
        return out.length() == 0 ? "peque" : out.toString();
    }
}
