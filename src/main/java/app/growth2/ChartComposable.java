package app.growth2;

/**
 * Variant 0 draws circleIcon; every other variant value draws tintedIcon with the same colour,
 * width and shape.
 */
public final class ChartComposable implements h5.e_2 {
    public final int variant;
    public final long color;
    public final float strokeWidth;
    public final f1.r_2 shape;

    public ChartComposable(long color, float strokeWidth, f1.r_2 shape, int flags, int variant) {
        this.variant = variant;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2)composerArg;
                PediatricComponentsKt.circleIcon(this.color, this.strokeWidth, this.shape, composer, r0.q_2.A(49));
                break;
            }
            default: {
                r0.p_2 composer = (r0.p_2)composerArg;
                PediatricComponentsKt.tintedIcon(this.color, this.strokeWidth, this.shape, composer, r0.q_2.A(49));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
