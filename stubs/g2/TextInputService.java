// Stands in for Compose's TextInputService (the keyboard a text field talks to).
package g2;

public interface TextInputService {
}
