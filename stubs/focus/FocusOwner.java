// Stands in for Compose's FocusOwner under an invented name: moveFocus(direction, wrapAround).
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int focusDirection, boolean wrapAround);
}
