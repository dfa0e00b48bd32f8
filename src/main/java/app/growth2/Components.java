/*
 * Holds one static composable, CategoryBadge. It draws the icon of a kind of visit through a
 * remembered MilestoneIconDrawer and then registers a ValueLambda that restarts it with the same
 * arguments.
 */
package app.growth2;

/** A building block of the screens besides those in PediatricComponentsKt: the badge of a kind of visit. */
public final class Components {
    private Components() {
    }

    /** The badge of a kind of visit: its drawn icon (MilestoneIconDrawer) in the colour, 36 wide. defaults: 4 modifier. */
    public static final void CategoryBadge(VisitType kind, long color, f1.r_2 modifier, r0.p_2 composer, int changed, int defaults) {
        composer.Y(-1542043071);
        if (composer.O(changed & 1, true)) {
            // Bit 4 of defaults or a null modifier both fall back to f1.o_2.a; defaults 4 ignores
            // even a non-null modifier.
            f1.r_2 outer = (defaults & 4) != 0 || modifier == null ? f1.o_2.a : modifier;
            // The drawer is rebuilt only when kind or color changes or nothing is stored yet, so
            // one drawer is reused across passes.
            boolean invalid = composer.h(kind) | composer.e(color);
            Object onDraw = composer.L();
            if (invalid || onDraw == r0.l_2.a) {
                onDraw = new MilestoneIconDrawer(kind, color);
                composer.h0(onDraw);
            }
            p.m_2.a(v.w0_2.f(outer, 36), onDraw, composer, 0);
        } else {
            composer.R();
        }
        r0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original modifier and defaults, so a restart applies
            // the same fallback rule again.
            scope.d = new ValueLambda(kind, color, modifier, changed, defaults);
        }
    }
}
