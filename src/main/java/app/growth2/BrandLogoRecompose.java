/*
 * Holds a logo size and, when invoked with a composer, redraws the brand logo through
 * PediatricComponentsKt.brandLogo, then returns Unit.
 */
package app.growth2;

public final class BrandLogoRecompose implements h5.e_2 {
    public final float $logoSize;

    /**
     * The changed argument is accepted but never stored; only logoSize is kept.
     */
    public BrandLogoRecompose(float logoSize, int changed) {
        this.$logoSize = logoSize;
    }

    /**
     * Draws the brand logo at $logoSize. The flag value passed on is always 7.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        PediatricComponentsKt.brandLogo(this.$logoSize, composer, r0.q_2.A(7));
        return kotlin.Unit.INSTANCE;
    }
}
