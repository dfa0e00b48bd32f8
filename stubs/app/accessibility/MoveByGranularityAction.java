// Stands in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments (renamed into app.accessibility).
package app.accessibility;

public abstract class MoveByGranularityAction extends CompatActionBase {
}
