// Stands in for Compose foundation's DefaultCursorThickness (renamed into app.ui): thickness in dp.
package app.ui;

public final class CursorDefaults {
    public static final float thickness = 2f;

    private CursorDefaults() {
    }
}
