// Stands in for Compose foundation selection helpers (renamed into app.layout): isSelectionHandleInVisibleBound and
// drawing a recorded graphics layer.
package app.layout;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** Nothing is laid out or scrolled in the stand-in, so a handle of a field that has a state is in view. */
    public static boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        return manager.state != null;
    }

    /** drawLayer(layer): a stand-in graphics layer records nothing, so there is nothing to draw. */
    public static void drawGraphicsLayer(drawscope.DrawScope scope, layers.GraphicsLayer layer) {
    }
}
