// Stands in for Compose's LayoutCoordinates / layout-modifier helpers under their R8 name: f = the visible bounds in
// local space, l = Modifier.onSizeChanged.
package d2;

public final class x_2 {
    private x_2() {
    }

    /** Nothing is measured in this stand-in, so every layout has empty bounds at its origin. */
    public static l1.c_2 f(t_2 coordinates, boolean clipBounds) {
        return new l1.c_2(0f, 0f, 0f, 0f);
    }

    /** modifier.onSizeChanged(onSizeChanged): nothing is measured, so the callback is only kept on the node. */
    public static f1.r_2 l(f1.r_2 modifier, h5.c_2 onSizeChanged) {
        return modifier.d(new compose.host.ModifierElement() {
            public void applyTo(compose.host.Node node) {
                node.extra.put("onSizeChanged", onSizeChanged);
            }
        });
    }
}
