/*
 * Wraps an OffsetStateCallback built from the given offset state and kind. Each single-argument
 * invoke is forwarded to its g method, and whatever g returns is returned.
 */
package app.growth2;

/**
 * The sheet's offset callbacks with the body of OffsetStateCallback (0: the offset from the drag state; 1: add a
 * drag delta), as a Function1 too, since AnimatedPanel hands kind 1 to DragCallbacks.
 */
public final class OffsetHandler implements h5.Function1 {
    public final OffsetStateCallback callback;

    public OffsetHandler(r0.y0_2 offsetState, int kind) {
        this.callback = new OffsetStateCallback(offsetState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.g(value);
    }
}
