/*
 * Receives each drag event with its amount as the second argument; the pointer change itself is
 * not read.
 */
package app.growth2;

import java.util.List;

/**
 * Adds each drag amount to the offset, keeping it between -maxOffset and 0.
 */
public final class SliderDragHandler implements h5.e_2 {
    public final float maxOffset;
    public final r0.y0_2 offsetState;

    public SliderDragHandler(float maxOffset, r0.y0_2 offsetState) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z1.u_2 change = (z1.u_2) obj;
        float baseline = ((Float) obj2).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "<unused var>");

        List labels = DatePickerKt.weekdayLabels;
        r0.y0_2 state = offsetState;
        // For example, with maxOffset 32, a current offset of -10 and an amount of -30, the sum
        // -40 is passed to d with bounds -32 and 0.
        state.i(m0.s0_2.d(state.h() + baseline, -maxOffset, 0.0f));
        return kotlin.Unit.INSTANCE;
    }
}
