// Stands in for Compose's FocusManager under an invented name.
package focus;

public interface FocusManager {
}
