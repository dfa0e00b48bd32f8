// Stands in for Compose's FocusRequester under an invented name. The stand-in keeps no focus, so a request does nothing.
package focus;

public class FocusRequester {
    public static void requestFocus(FocusRequester requester) {
    }
}
