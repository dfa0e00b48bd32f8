/*
 * Memberless abstract type, passed as the arguments class of the set-text action.
 */
package app.accessibility;

public abstract class SetTextAction extends CompatActionBase {
}
