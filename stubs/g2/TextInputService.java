// Stands in for Compose's TextInputService (the keyboard a text field talks to); a field of this type is read as a
// software keyboard controller.
package g2;

public interface TextInputService extends platform.SoftwareKeyboard {
}
