package app.growth2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs the drag detection with callbacks bound to the
 * offset state.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final float maxOffset;
    public final r0.y0_2 offsetState;

    public DragGestureHandler(float maxOffset, r0.y0_2 offsetState) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(z1.x_2 pointerInputScope, y4.c_2 continuation) {
        // The drag-end and per-drag callbacks share maxOffset and offsetState, so both act on the
        // same state and range.
        ResetOffsetAction onDragEndAction = new ResetOffsetAction(this.maxOffset, this.offsetState);
        SliderDragHandler onGestureAction = new SliderDragHandler(this.maxOffset, this.offsetState);
        q2.IgnoredDragStart onStartAction = new q2.IgnoredDragStart(23);
        a1.b_2 onEndAction = new a1.b_2(23);
        Object result = r.w2_2.d(pointerInputScope, new r.g0_2(onStartAction, onGestureAction, onDragEndAction, onEndAction, null), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller resumes later. Any other result
        // is replaced by kotlin.Unit.INSTANCE.
        return result == z4.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
