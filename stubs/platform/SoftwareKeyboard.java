// Stands in for Compose's SoftwareKeyboardController under an invented name.
package platform;

public interface SoftwareKeyboard {
}
