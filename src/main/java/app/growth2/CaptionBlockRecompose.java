/*
 * Keeps every argument of PediatricComponentsKt.captionBlock and, whenever d is called, passes
 * them back with the composer taken from d's first argument, returning kotlin.Unit.INSTANCE.
 */
package app.growth2;

public final class CaptionBlockRecompose implements h5.e_2 {
    public final String label;
    public final s1.f_2 content;
    public final f1.r_2 modifier;
    public final float weight;
    public final h5.e_2 graphicsLayer;
    public final int $changed;
    public final int $default;

    public CaptionBlockRecompose(String label, s1.f_2 content, f1.r_2 modifier, float weight, h5.e_2 graphicsLayer, int changed, int defaults) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.weight = weight;
        this.graphicsLayer = graphicsLayer;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // $changed goes through r0.q_2.A after bit 1 is set, so 6 becomes 7, while $default is
        // passed as stored.
        PediatricComponentsKt.captionBlock(label, content, modifier, weight, graphicsLayer, composer, r0.q_2.A(this.$changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
