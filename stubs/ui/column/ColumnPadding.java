// Stands in for Compose's Modifier.padding(horizontal, vertical) under an invented name: i.
package ui.column;

public final class ColumnPadding {
    private ColumnPadding() {
    }

    public static compose.host.ModifierElement i(Object modifier, float horizontal, float vertical) {
        return v.c_2.i(modifier, horizontal, vertical);
    }
}
