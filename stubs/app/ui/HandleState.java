// Stands in for Compose foundation's HandleState enum (R8-renamed into app.ui).
package app.ui;

public enum HandleState {
    None, Selection, Cursor
}
