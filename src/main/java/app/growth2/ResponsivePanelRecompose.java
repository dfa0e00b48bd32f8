/*
 * Holds the arguments of one responsivePanel call so that d can replay it with a composer and
 * return Unit.INSTANCE. d never reads its second argument.
 */
package app.growth2;

/**
 * Restartable lambda that calls PediatricComponentsKt.responsivePanel again with the
 * captured modifier and content.
 */
public final class ResponsivePanelRecompose implements h5.e_2 {
    public final f1.r_2 modifier;
    public final z0.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ResponsivePanelRecompose(f1.r_2 modifier, z0.e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be an r0.p_2, or the cast throws a ClassCastException before responsivePanel
        // runs.
        r0.p_2 composer = (r0.p_2) obj;
        // Same rule as the other restart lambdas: bit 0 of changedFlags is set, so 2 becomes 3.
        // defaultFlags is forwarded unchanged.
        int j = r0.q_2.A(this.changedFlags | 1);
        PediatricComponentsKt.responsivePanel(modifier, content, composer, j, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
