// Stands in for Compose's Spacer(modifier) and Modifier.padding(horizontal, vertical) under an invented name.
package layout;

public final class ColumnPadding {
    private ColumnPadding() {
    }

    public static void spacer(Object modifier, r0.p_2 composer) {
        v.c_2.b(modifier, composer);
    }

    public static compose.host.ModifierElement padding(Object modifier, int horizontal, int vertical) {
        return v.c_2.i(modifier, horizontal, vertical);
    }
}
