// Stands in for Compose's Modifier.width(dp) and Modifier.height(dp) under an invented name.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static compose.host.ModifierElement width(float width) {
        return v.w0_2.i(width);
    }

    public static compose.host.ModifierElement height(Object modifier, int height) {
        return v.w0_2.b(modifier, height);
    }
}
