// Stands in for Compose UI's node helpers (invalidateDraw / invalidateMeasurement / invalidateSemantics, currentValueOf) under a plain name.
package f2;

public final class Registry {
    private Registry() {
    }

    // The stand-in re-runs the whole tree on the next pass, so there is nothing to mark.
    public static void detach(Object node) {
    }

    public static void release(Object node) {
    }

    public static void clear(Object node) {
    }

    /** The value a provider above the node gives for key; the stand-in tree has no modifier-local providers, so null. */
    public static Object lookup(Object node, Object key) {
        return null;
    }
}
