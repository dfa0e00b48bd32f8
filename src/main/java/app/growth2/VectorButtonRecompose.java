/*
 * Stores the arguments of PediatricComponentsKt.describedVectorButton and passes them back, with
 * the composer from d's first argument, each time d is called.
 */
package app.growth2;

public final class VectorButtonRecompose implements h5.e_2 {
    public final s1.f_2 modifier;
    public final long color;
    public final float size;
    public final String text;
    /**
     * backgroundColor is an h5.a_2 and goes in the fifth argument position, right after text.
     */
    public final h5.a_2 backgroundColor;
    public final int changed;

    public VectorButtonRecompose(s1.f_2 modifier, long color, float size, String text, h5.a_2 backgroundColor, int changed) {
        this.modifier = modifier;
        // color stays a long and size a float, and both are passed without conversion.
        this.color = color;
        this.size = size;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Bit 1 is added to the stored changed before r0.q_2.A.
        int flags = r0.q_2.A(this.changed | 1);
        PediatricComponentsKt.describedVectorButton(modifier, color, size, text, backgroundColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
