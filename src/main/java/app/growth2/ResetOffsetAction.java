package app.growth2;

import java.util.List;

public final class ResetOffsetAction implements h5.a_2 {
    public final float offset;
    public final r0.y0_2 offsetState;

    public ResetOffsetAction(float offset, r0.y0_2 offsetState) {
        this.offset = offset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        List weekdayLabels = DatePickerKt.weekdayLabels;
        r0.y0_2 offsetState = this.offsetState;
        float current = offsetState.h();
        // Example with offset 80: the target is -80. A current of -50 is below -40 and snaps open,
        // while -30 goes back to zero.
        float target = -this.offset;
        // Snap to the open position once past half of it, otherwise back to zero.
        offsetState.i(current < target / 2 ? target : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
