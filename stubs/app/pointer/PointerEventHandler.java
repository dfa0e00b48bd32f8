// Stands in for Compose's pointer-event handler coroutine (SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine)
// under a readable name in an invented package: awaiter = the pending awaitPointerEvent, or null.
package app.pointer;

public class PointerEventHandler {
    /** A pending awaitPointerEvent: resumeWith(result) resumes it. */
    public interface Awaiter {
        void resumeWith(Object result);
    }

    public Awaiter awaiter;
}
