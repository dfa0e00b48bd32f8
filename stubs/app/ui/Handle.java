// Stands in for Compose foundation's selection Handle enum (renamed into app.ui).
package app.ui;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
