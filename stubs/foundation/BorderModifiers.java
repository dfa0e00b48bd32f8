// Stands in for Compose foundation's Modifier.border(border, shape) under an invented name.
package foundation;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static compose.host.ModifierElement border(Object modifier, Object border, Object shape) {
        // The border and shape are ignored in this stub, while Compose's border draws them.
        return v.y_2.on(modifier, "border");
    }
}
