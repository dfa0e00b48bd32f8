/*
 * Stores a visit type, color, modifier and two flag integers. invoke casts its first argument to
 * the composer and ignores the second.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays Components.CategoryBadge with the captured arguments.
 */
public final class ValueLambda implements Function2 {
    public final VisitType type;
    public final long vectorColor;
    public final f1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ValueLambda(VisitType vaccineType, long vectorColor, f1.r_2 modifier, int changed, int defaults) {
        this.type = vaccineType;
        this.vectorColor = vectorColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Bit 0 is forced on before conversion, so a changed value of 6 reaches A as 7. defaults
        // is passed through untouched.
        int changedFlags = r0.q_2.A(this.changed | 1);
        Components.CategoryBadge(this.type, this.vectorColor, this.modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
