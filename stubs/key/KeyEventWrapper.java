// Stands in for Compose's KeyEvent (value class around the Android event) under an invented name: nativeEvent.
package key;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
