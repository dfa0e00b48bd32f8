/*
 * Replays one AppScreens.MeasurementEditor call with the stored date strings and changed bits,
 * forcing the low bit of changed on before A as the other replay classes do.
 */
package app.growth2;

public final class MeasurementEditorRecompose implements h5.e_2 {
    public final int changed;
    public final int variant;
    public final String recordedAt;
    public final String referenceDate;

    /**
     * The constructor takes changed and variant first, then referenceDate before recordedAt, which
     * is the order in which MeasurementEditor receives the two strings.
     */
    public MeasurementEditorRecompose(int changed, int variant, String referenceDate, String recordedAt) {
        this.variant = variant;
        this.referenceDate = referenceDate;
        this.recordedAt = recordedAt;
        this.changed = changed;
    }

    /**
     * obj2 is never read.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        r0.p_2 composer = (r0.p_2) obj;
        // Both branches make the identical MeasurementEditor call, so variant has no effect on
        // what is drawn.
        return switch (variant) {
            case 0 -> {
                AppScreens.MeasurementEditor(this.referenceDate, this.recordedAt, composer, r0.q_2.A(this.changed | 1));
                yield kotlin.Unit.INSTANCE;

            }
            default -> {
                AppScreens.MeasurementEditor(this.referenceDate, this.recordedAt, composer, r0.q_2.A(this.changed | 1));
                yield kotlin.Unit.INSTANCE;

            }
        };
    }
}
