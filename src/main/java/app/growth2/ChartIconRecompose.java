/*
 * Captures an icon's colour, size, modifier and variant so that a composer callback can redraw the
 * icon later. d picks the drawing function from the variant and always returns Unit.
 */
package app.growth2;

/**
 * Variant 0 draws circleIcon; every other variant value draws tintedIcon with the same colour,
 * size and modifier.
 */
public final class ChartIconRecompose implements h5.e_2 {
    public final int variant;
    public final long color;
    public final float sizeDp;
    public final f1.r_2 modifier;

    /**
     * flags is not stored. The parameter order differs from the field order, with variant coming
     * last.
     */
    public ChartIconRecompose(long color, float sizeDp, f1.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.color = color;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        // Both branches cast the first argument to r0.p_2, and the second argument is never read.
        switch(this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2)composerArg;
                PediatricComponentsKt.circleIcon(this.color, this.sizeDp, this.modifier, composer, r0.q_2.A(49));
                break;
            }
            default: {
                r0.p_2 composer = (r0.p_2)composerArg;
                PediatricComponentsKt.tintedIcon(this.color, this.sizeDp, this.modifier, composer, r0.q_2.A(49));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
