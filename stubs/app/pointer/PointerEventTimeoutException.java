// Stands in for Compose's PointerEventTimeoutCancellationException under a readable name in an invented package.
package app.pointer;

/**
 * Keeps the filled-in stack trace, unlike Compose's exception, whose fillInStackTrace leaves it
 * empty.
 */
public class PointerEventTimeoutException extends java.util.concurrent.CancellationException {
    public PointerEventTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
