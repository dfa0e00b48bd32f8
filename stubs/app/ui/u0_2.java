// Stands in for Compose foundation's selection Handle enum under its R8 name (renamed into app.ui); its values are
// app.ui.Handle's.
package app.ui;

public final class u0_2 {
    public static final Handle Cursor = Handle.Cursor;

    private u0_2() {
    }
}
