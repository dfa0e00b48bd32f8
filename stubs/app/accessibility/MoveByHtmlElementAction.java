// Stands in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments (renamed into app.accessibility).
package app.accessibility;

public abstract class MoveByHtmlElementAction extends CompatActionBase {
}
