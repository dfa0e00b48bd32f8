// Stands in for Compose's SoftwareKeyboardController implementation under an invented name. The stand-in types into
// fields directly, so there is no keyboard to show.
package platform;

public class KeyboardControllerImpl implements g2.TextInputService {
    public void show() {
    }
}
