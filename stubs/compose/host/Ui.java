// The Compose stand-in's own emitting helpers (no library name) for the stand-in components.
package compose.host;

import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind at the current position; the modifier contributes to it. Close with end(). */
    public static Node start(Object composer, String kind, Object modifier) {
        r0.p_2 c = (r0.p_2) composer;
        c.a0();
        c.k0();
        Node node = c.currentNode();
        node.kind = kind;
        node.layout = false;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Closes the node opened by start(). */
    public static void end(Object composer) {
        ((r0.p_2) composer).p(true);
    }

    /** Registers a back handler for this pass (BackHandler, dialog and sheet dismissal). */
    public static void backHandler(Object composer, boolean enabled, Function0<?> onBack) {
        if (enabled) {
            ((r0.p_2) composer).host.backHandlers.add(onBack);
        }
    }
}
