/*
 * Stores every argument of one PediatricComponentsKt.labeledVector call at construction and
 * repeats that call each time the object is invoked as a two-argument function, passing the first
 * invoke argument as the composer and returning Unit.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final long accent;
    public final int changed;
    public final int changed1;
    public final float iconSize;
    public final f1.r_2 modifier;
    public final String contentDescription;
    public final s1.f_2 vector;

    public TextBlock(s1.f_2 vector, long accent, float iconSize, f1.r_2 modifier, String contentDescription, int changed, int changed1) {
        this.vector = vector;
        this.accent = accent;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an r0.p_2 makes this cast throw ClassCastException; the
        // second argument is never read.
        r0.p_2 composer = (r0.p_2) obj;
        // changed with bit 1 set is passed through A before the call; changed1 is passed
        // unchanged.
        int i = r0.q_2.A(this.changed | 1);
        // All fields are final, so each invoke passes the same stored values and only the composer
        // can differ.
        PediatricComponentsKt.labeledVector(this.vector, this.accent, this.iconSize, this.modifier, this.contentDescription, composer, i, this.changed1);
        return Unit.INSTANCE;
    }
}
