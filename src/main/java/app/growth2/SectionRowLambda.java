/*
 * Draws one section row as a composable: a box built from v.w0_2.i(30) holding the icon, then a
 * spacer and the title. Which constructor was used decides the layout through kind. Kind 0 tints
 * the icon primary, sets the title black with a row-scope modifier, and ends with a trailing
 * vector. Kind 1 tints both icon and title primary and has no trailing vector. Each invoke emits
 * nodes through the composer it receives, or calls composer.R() when composer.O returns false.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRowLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final String title;
    public final s1.f_2 icon;

    /**
     * Title-first argument order gives kind 1, the primary-colored layout without a trailing
     * vector.
     */
    public SectionRowLambda(String title, s1.f_2 icon) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        v.u0_2 rowScope = (v.u0_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                // When the bits under mask 6 are clear, they are filled from composer.f(rowScope):
                // 4 if it returns true, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(rowScope) ? 4 : 2;
                }
                // With incoming flags 0 and f returning false, the flags become 2. Since 2 & 0x13
                // = 2, which is not 18, the second argument to O is true.
                if (composer.O(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    composer.X(-1622407149);
                    f1.r_2 boxModifier = v.w0_2.i(30);
                    d2.o0 boxMeasurePolicy = v.m_2.d(f1.d_2.h, false);
                    // The hash, locals and modifier are read before a0 starts the node. The node
                    // is then either created with k or reused with k0, depending on composer.S.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    r0.i1_2 localMap = composer.l();
                    f1.r_2 materializedModifier = f1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, locals, key hash and modifier are written through separate
                    // f2.f_2 slots after the node exists.
                    r0.q_2.y(f2.f_2.e, boxMeasurePolicy, composer);
                    r0.q_2.y(f2.f_2.d, localMap, composer);
                    r0.q_2.q(composer, compoundKeyHash, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materializedModifier, composer);
                    long iconColor = AppColors.primary;
                    PediatricComponentsKt.labeledVector(this.icon, iconColor, 26, null, null, composer, 384, 24);
                    // The p(true)/p(false) pair brackets the spacer between the icon box and the
                    // title.
                    composer.p(true);
                    v.c_2.b(v.w0_2.i(12), composer);
                    composer.p(false);
                    q2.o0 textStyle = TextStyles.titleSmallStyle;
                    long textColor = AppColors.colorBlack;
                    // Only kind 0 passes a row-scope modifier to the title; kind 1 passes null.
                    f1.r_2 weightModifier = v.u0_2.a(rowScope);
                    PediatricComponentsKt.styledText(this.title, textStyle, textColor, weightModifier, 0, null, false, composer, 0, 112);
                    PediatricComponentsKt.labeledVector(m0.s0_2.j(), AppColors.colorSecondary, 26, null, null, composer, 384, 24);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                // Kind 1 does not fold rowScope into the flags. It tests bit 0, and whether the
                // bits under mask 0x11 equal 16.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    f1.r_2 boxModifier2 = v.w0_2.i(30);
                    d2.o0 boxMeasurePolicy2 = v.m_2.d(f1.d_2.h, false);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    r0.i1_2 localMap2 = composer.l();
                    f1.r_2 materializedModifier2 = f1.a_2.c(boxModifier2, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.y(f2.f_2.e, boxMeasurePolicy2, composer);
                    r0.q_2.y(f2.f_2.d, localMap2, composer);
                    r0.q_2.q(composer, compoundKeyHash2, f2.f_2.f);
                    r0.q_2.u(composer, f2.f_2.g);
                    r0.q_2.y(f2.f_2.c, materializedModifier2, composer);
                    long primaryColor = AppColors.primary;
                    PediatricComponentsKt.labeledVector(this.icon, primaryColor, 26, null, null, composer, 384, 24);
                    composer.p(true);
                    v.c_2.b(v.w0_2.i(12), composer);
                    q2.o0 textStyle2 = TextStyles.titleSmallStyle;
                    // The title reuses primaryColor, so it matches the icon tint.
                    PediatricComponentsKt.styledText(this.title, textStyle2, primaryColor, null, 0, null, false, composer, 0, 120);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Icon-first argument order gives kind 0.
     */
    public SectionRowLambda(s1.f_2 icon, String title) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
    }
}
