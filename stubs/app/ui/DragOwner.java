// Stands in for the owner of a Compose foundation scrollable/drag state (R8-merged into app.ui; only the type is used).
package app.ui;

public interface DragOwner {
}
