// Stands in for androidx.core's AccessibilityViewCommand.MoveWindowArguments (renamed into app.accessibility).
package app.accessibility;

public abstract class MoveWindowAction extends CompatActionBase {
}
