/*
 * Reads and writes one float state, r0.y0_2, through h() and i(): one instance turns it into a
 * packed offset, another feeds drag deltas into it.
 */
package app.growth2;

/** classId 0 maps the state to a vertical offset; otherwise adds a drag delta, clamped at zero. */
public final class OffsetStateCallback implements h5.c_2 {
    public final int classId;
    public final r0.y0_2 offsetState;

    public OffsetStateCallback(r0.y0_2 offsetState, int classId) {
        this.classId = classId;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj) {
        switch (classId) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c3.c_2) obj, "$this$offset");
                    int rounded = k5.a_2.L(this.offsetState.h());
                    int offsetY = rounded < 0 ? 0 : rounded;
                    // The result packs 0 into the upper 32 bits and the non-negative value into
                    // the lower 32 bits; for instance, k5.a_2.L returning 40 gives 40, and -3
                    // gives 0.
                    return new c3.j_2((long) 0 << 32 | offsetY & 0xffffffffL);
                }
            default:
                {
                    float delta = (Float) obj;
                    r0.y0_2 offsetState = this.offsetState;
                    // Example: state 10 and delta -15 give -5, so 0 is stored.
                    float offset = offsetState.h() + delta;
                    offsetState.i(offset < 0.0F ? 0.0F : offset);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
