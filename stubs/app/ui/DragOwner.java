// Stands in for the owner of a Compose foundation scrollable/drag state (R8-merged into app.ui; only the type is used):
// a text field's TextFieldScrollerPosition (app.ui.h2).
package app.ui;

public interface DragOwner {
}
