/*
 * Memberless abstract type, passed as the arguments class of the set-selection action.
 */
package app.accessibility;

public abstract class SetSelectionAction extends CompatActionBase {
}
