/*
 * Supplies the content of a SectionRow about gestational age in weeks, read from $weeksState.h().
 * classId 0 shows only a read-only label with the recorded weeks. Any other classId shows an
 * editable label plus a counter whose decrease and increase callbacks are GestationalWeeksStep
 * objects built over the same state.
 */
package app.growth2;

import app.ui.Labels;

public final class GestationalAgeRow implements h5.f_2 {
    public final int classId;
    public final r0.z0_2 $weeksState;

    public GestationalAgeRow(r0.z0_2 weeksState, int classId) {
        this.classId = classId;
        this.$weeksState = weeksState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    v.u0_2 rowScope = (v.u0_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    // The body runs only when composer.O returns true; it gets changed & 1 and
                    // whether changed & 0x11 differs from 16. For example, changed 16 passes false
                    // and leads to composer.R, while 17 passes true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PediatricComponentsKt.styledText(Labels.labelWith($weeksState.h(), "Edad gestacional registrada: ", " semanas"),
                                TextStyles.titleSmallStyle, AppColors.colorBlack, null, 0, null, false, composer, 0, 120);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.u0_2 rowScope = (v.u0_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    // When neither 2 nor 4 is set in changed, one of them is added from
                    // composer.f(rowScope): 4 when true, 2 when false. The next test compares
                    // changed & 0x13 with 18, so 0x12 skips composer.f and passes false, while 0
                    // becomes 2 or 4 and passes true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r0.z0_2 weeksState = $weeksState;
                        PediatricComponentsKt.styledText(Labels.labelWith(weeksState.h(), "Edad gestacional: ", " semanas"),
                                TextStyles.titleSmallStyle, AppColors.colorBlack, v.u0_2.a(rowScope), 0, null, false, composer, 0, 112);
                        // Weeks can be stepped within 22..36
                        boolean canDecrease = weeksState.h() > 22;
                        // For example, 22 weeks disables decrease and 36 disables increase, while
                        // 30 enables both. The decrease callback is looked up and stored before
                        // the increase one, and each is built only when composer.L returns
                        // r0.l_2.a.
                        boolean canIncrease = weeksState.h() < 36;
                        Object remembered = composer.L();
                        r0.e_2 empty = r0.l_2.a;
                        if (remembered == empty) {
                            remembered = new GestationalWeeksStep(weeksState, 0);
                            composer.h0(remembered);
                        }
                        h5.a_2 onDecrease = (h5.a_2) remembered;
                        Object rememberedIncrease = composer.L();
                        if (rememberedIncrease == empty) {
                            rememberedIncrease = new GestationalWeeksStep(weeksState, 1);
                            composer.h0(rememberedIncrease);
                        }
                        DatePickerKt.counter(canDecrease, canIncrease, onDecrease, (h5.a_2) rememberedIncrease, composer, 3456);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
