// Stands in for Compose foundation's selection Handle enum under its R8 name (renamed into app.ui); its values are
// app.ui.CursorType's.
package app.ui;

public final class u0_2 {
    public static final CursorType Cursor = CursorType.Cursor;

    private u0_2() {
    }
}
