/*
 * Memberless abstract type, passed as the arguments class of the scroll-to-position action.
 */
package app.accessibility;

public abstract class ScrollToPositionAction extends CompatActionBase {
}
