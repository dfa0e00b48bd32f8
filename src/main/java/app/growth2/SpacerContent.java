/*
 * Draws one of two small icon composables with the stored color and size. Variant 0 calls
 * PediatricComponentsKt.cornerIcon, every other variant calls accentIcon, and both pass
 * r0.q_2.A(49) as the flags.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final int variant;
    public final long color;
    public final float size;

    /**
     * Arguments come in the order color, size, changed, variant.
     */
    public SpacerContent(long color, float size, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r0.p_2 composer = (r0.p_2) obj;
        switch (variant) {
            case 0: {
                int changed = r0.q_2.A(49);
                PediatricComponentsKt.cornerIcon(this.color, this.size, composer, changed);
                break;
            }
            // Negative variants and every nonzero variant use accentIcon.
            default: {
                int changed = r0.q_2.A(49);
                PediatricComponentsKt.accentIcon(this.color, this.size, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
