/*
 * Memberless abstract type, passed as the arguments class of the set-progress action.
 */
package app.accessibility;

public abstract class SetProgressAction extends CompatActionBase {
}
