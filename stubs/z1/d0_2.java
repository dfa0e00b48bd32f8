// Stands in for Compose's Modifier.pointerInput(key, handler) under its R8 name: the node keeps the handler under
// "pointerInput" (no pointer events are produced by the stand-in).
package z1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class d0_2 {
    private d0_2() {
    }

    /** modifier.pointerInput(key, handler) */
    public static f1.r_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return ((f1.r_2) modifier).d(new compose.host.ModifierElement() {
            public void applyTo(compose.host.Node node) {
                node.extra.put("pointerInput", handler);
            }
        });
    }
}
