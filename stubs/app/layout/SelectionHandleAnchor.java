// Stands in for Compose foundation's SelectionHandleAnchor enum (renamed into app.layout).
package app.layout;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
