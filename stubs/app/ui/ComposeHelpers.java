// Stands in for R8-outlined Compose helpers under a readable name (a hashCode step; the end of a DrawScope transform block).
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a hashCode: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The finally of withTransform: restores the canvas saved before the transform, and the draw size. */
    public static void restoreTransform(a5.ContextHolder context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
