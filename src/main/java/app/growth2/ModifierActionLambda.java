/*
 * Two-argument callback that draws with the stored modifier. Kind 0 calls
 * PediatricComponentsKt.backdropImage and any other kind calls v.m_2.a. Both pass r0.q_2.A(1) and
 * ignore the second argument.
 */
package app.growth2;

import f1.Modifier;
import h5.Function2;
import kotlin.Unit;

public final class ModifierActionLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;

    /**
     * The flags parameter is not stored; only kind chooses the branch in invoke.
     */
    public ModifierActionLambda(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int flags = this.kind;
        r0.p_2 composer = (r0.p_2) obj;
        switch (flags) {
            case 0:
                int changed = r0.q_2.A(1);
                PediatricComponentsKt.backdropImage(modifier, composer, changed);
                break;
            default:
                changed = r0.q_2.A(1);
                v.m_2.a(modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
