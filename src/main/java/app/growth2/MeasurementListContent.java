/*
 * Stores the arguments of PediatricComponentsKt.itemList and replays them in d, using the composer
 * taken from the first argument and returning Unit; the list, the three sizes, the modifier and
 * the content are forwarded as stored.
 */
package app.growth2;

import java.util.List;

public final class MeasurementListContent implements h5.e_2 {
    public final List values;
    public final float width;
    public final float height;
    public final float spacing;
    public final f1.r_2 modifier;
    public final z0.e_2 content;

    public MeasurementListContent(List values, float width, float height, float spacing, f1.r_2 modifier, z0.e_2 content, int changed) {
        this.values = values;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        List values = this.values;
        float width = this.width;
        float height = this.height;
        float spacing = this.spacing;
        f1.r_2 modifier = this.modifier;
        z0.e_2 content = this.content;
        // The change bits do not come from any stored field; they are always the constant 200113
        // passed through r0.q_2.A.
        int updatedChanged = r0.q_2.A(200113);
        PediatricComponentsKt.itemList(values, width, height, spacing, modifier, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
