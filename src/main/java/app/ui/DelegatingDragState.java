/*
 * Wraps another DragState, forwarding scroll calls, raw deltas and the in-progress check to it.
 * The two can-scroll questions are answered instead by derived states computed from a DragOwner.
 */
package app.ui;

public final class DelegatingDragState implements r.DragState {
    public final r.DragState delegate;
    public final r0.State isAtStart;
    public final r0.State isAtEnd;

    public DelegatingDragState(r.DragState dragState, DragOwner dragOwner) {
        this.delegate = dragState;
        // derivedStateOf caches each result until the state it reads changes. Tag 0 feeds
        // canScrollBackward and tag 1 feeds canScrollForward.
        this.isAtStart = r0.ComposerOps.derivedStateOf(new DragBoundLambda(dragOwner, 0));
        this.isAtEnd = r0.ComposerOps.derivedStateOf(new DragBoundLambda(dragOwner, 1));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.isAtEnd.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.isAtStart.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(p.MutatePriority mutatePriority, kotlin.jvm.functions.Function2 composeFunction2, kotlin.coroutines.Continuation continuation) {
        return this.delegate.scroll(mutatePriority, composeFunction2, continuation);
    }
}
