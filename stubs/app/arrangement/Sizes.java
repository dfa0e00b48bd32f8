// Stands in for Compose's SizeKt under a readable name in an invented package: FillMaxSize, height, width.
package app.arrangement;

public final class Sizes {
    public static final v.y_2 FillMaxSize = v.w0_2.c;

    private Sizes() {
    }

    public static compose.host.ModifierElement height(Object modifier, int height) {
        return v.w0_2.b(modifier, height);
    }

    public static compose.host.ModifierElement width(int width) {
        return v.w0_2.i(width);
    }
}
