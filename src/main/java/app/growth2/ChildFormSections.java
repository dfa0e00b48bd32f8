/*
 * Renders one section of a child form for each variant. All sections share one state holder, and
 * each section reads that holder's value and writes it back through a StateSetter. Text fields
 * read a String, the toggle reads a Boolean, the radio group reads a ChildSex, and the date
 * pickers read a LocalDate or a LocalDateTime, so the holder's value must fit the chosen variant
 * or the cast throws. Variants 3 and 8 build a second instance over the same holder, with variant
 * 1 and variant 6, and pass it into iconButton, so one holder feeds both the outer and the inner
 * section.
 */
package app.growth2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Implements h5.f_2 through c, which receives three untyped arguments and branches on variant.
 */
public final class ChildFormSections implements h5.f_2 {
    /**
     * Selects what c renders: each of 0 through 8 has its own case, and every other value,
     * including negatives, falls to the default note field.
     */
    public final int variant;
    /**
     * Read on each render and captured by every setter a variant builds, so a write through any
     * section changes what all sections over this holder show.
     */
    public final r0.t0_2 state;

    /**
     * Neither argument is checked; a wrong variant or a null state shows up only when c runs.
     */
    public ChildFormSections(r0.t0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant renders one section of the child form; the setter lambdas are remembered once per composition.
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg1 to its scope type, arg2 to the composer and arg3 to Integer; a
        // mismatched type throws ClassCastException, and a null arg3 throws NullPointerException
        // on unboxing.
        switch (variant) {
            case 0:
                {
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // Throws before anything is drawn when the receiver scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    // When composer.O returns false, the section body is skipped and only
                    // composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        // The object from composer.L is kept unless it is r0.l_2.a; only in that
                        // case is a new setter built and passed to h0.
                        Object onValueChange = composer.L();
                        if (onValueChange == r0.l_2.a) {
                            onValueChange = new b0.StateSetter(state, 7);
                            composer.h0(onValueChange);
                        }
                        // Variant 6 draws the same note placeholder, but its setter is built with
                        // 21 where this one uses 7.
                        DatePickerKt.textField(value, (h5.c_2) onValueChange, "Nota opcional", v.w0_2.a, null, false, 0, 0, 0,
                                composer, 200112, 464);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        // This result also forces a new setter, so here the setter is rebuilt
                        // whenever composer.f(state) is true, and not only when L yields r0.l_2.a.
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == r0.l_2.a) {
                            onValueChange = new b0.StateSetter(state, 15);
                            composer.h0(onValueChange);
                        }
                        // This is the nickname field; the hint in variant 3, which wraps this
                        // variant, tells the user that no real name is needed.
                        DatePickerKt.textField(value, (h5.c_2) onValueChange, "Apodo (ej. Peque, Luna, Chiqui)", v.w0_2.a,
                                null, false, 0, 0, 2, composer, 100666752, 240);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    // Sets the bits only when neither is set yet: with changed 0, a true result
                    // from f gives 4 and a false one gives 2, and the mask 0x13 then sees that
                    // value.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The title text takes the row-scope modifier from v.u0_2.a, and the
                        // switch follows it in the same row.
                        PediatricComponentsKt.styledText("Nacimiento prematuro", TextStyles.titleSmallStyle, AppColors.textPrimary,
                                v.u0_2.a(rowScope), 0, null, false, composer, 6, 112);
                        // A null holder value throws NullPointerException here on unboxing.
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = composer.L();
                        if (onCheckedChange == r0.l_2.a) {
                            onCheckedChange = new b0.StateSetter(state, 14);
                            composer.h0(onCheckedChange);
                        }
                        DatePickerKt.toggleSwitch(checked, 0L, (h5.c_2) onCheckedChange, composer, 384, 2);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v.w_2 sectionScope = (v.w_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes true as the third argument, where variant 8 passes false, and a
                        // content lambda under a fixed key that wraps variant 1 over the same
                        // state; the hint is drawn after the button.
                        DatePickerKt.iconButton(null, null, true, 0.0F,
                                z0.j_2.c(-2139678347, new ChildFormSections(state, 1), composer), composer, 24960, 11);
                        AppScreens.hintText("No necesitas usar el nombre real del ni\u00f1o.", composer, 6);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v.w_2 sectionScope = (v.w_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The call below gets 16 for left and right and 14 for top and bottom.
                        float horizontal = 16;
                        float vertical = 14;
                        f1.r_2 padded = v.c_2.k(f1.o_2.a, horizontal, vertical, horizontal, vertical);
                        // The measure policy, key, locals and modifier are computed before a0 so
                        // that the steps after it can apply them.
                        v.v_2 columnMeasure = v.t_2.a(v.i_2.b, f1.d_2.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.i1_2 locals = composer.l();
                        f1.r_2 modifier = f1.a_2.c(padded, composer);
                        // Emits the column node and applies its measure policy, locals and modifier.
                        composer.a0();
                        // composer.S picks between k with f2.f_2.b and k0; both paths then apply
                        // the same five values.
                        if (composer.S) {
                            composer.k(f2.f_2.b);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.y(f2.f_2.e, columnMeasure, composer);
                        r0.q_2.y(f2.f_2.d, locals, composer);
                        r0.q_2.q(composer, compositeKey, f2.f_2.f);
                        r0.q_2.u(composer, f2.f_2.g);
                        r0.q_2.y(f2.f_2.c, modifier, composer);
                        kotlin.enums.EnumEntries entries;
                        // options gets one MenuOption for each ChildSex constant, in declaration
                        // order, each paired with that constant's label.
                        ArrayList options = new ArrayList<>(v4.m_2.g0(entries = app.model.ChildSex.entries));
                        for (app.model.ChildSex sex : (Iterable<app.model.ChildSex>) entries) {
                            options.add(new MenuOption(sex, sex.label));
                        }
                        app.model.ChildSex value = (app.model.ChildSex) state.getValue();
                        Object onSelect = composer.L();
                        if (onSelect == r0.l_2.a) {
                            onSelect = new b0.StateSetter(state, 13);
                            composer.h0(onSelect);
                        }
                        DatePickerKt.radioGroup(options, value, null, (h5.c_2) onSelect, composer, 3072);
                        composer.p(true);
                        DatePickerKt.divider(0.0F, composer, 0, 1);
                        ((app.model.ChildSex) state.getValue()).getClass();
                        // The state value is cast to ChildSex and dereferenced just before this
                        // hint, so a null value throws before the hint is drawn.
                        AppScreens.hintText("Este dato se utiliza exclusivamente para seleccionar la referencia antropom\u00e9trica correspondiente (OMS/CDC).",
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    v.w_2 sectionScope = (v.w_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        LocalDate value = (LocalDate) state.getValue();
                        // Throws when the birth date held in state is null.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "ChildFormSheet$lambda$8(...)");
                        // Taken from the system clock in the default zone each time this branch
                        // runs, and passed as the fourth argument of the picker.
                        LocalDate today = LocalDate.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                        Object onDateChange = composer.L();
                        if (onDateChange == r0.l_2.a) {
                            onDateChange = new b0.StateSetter(state, 12);
                            composer.h0(onDateChange);
                        }
                        // The sixth argument is the setter built with 12, so a picked date is
                        // written back to the same holder.
                        DatePickerKt.datePickerField("Fecha de nacimiento", value, null, today, false, (h5.c_2) onDateChange, composer,
                                196998, 16);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        Object onValueChange = composer.L();
                        if (onValueChange == r0.l_2.a) {
                            onValueChange = new b0.StateSetter(state, 21);
                            composer.h0(onValueChange);
                        }
                        DatePickerKt.textField(value, (h5.c_2) onValueChange, "Nota opcional", v.w0_2.a, null, false, 0, 0, 0,
                                composer, 200112, 464);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    v.w_2 sectionScope = (v.w_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only the date part reaches the picker; the hour, minute and second of
                        // the stored value are dropped.
                        LocalDate date = ((LocalDateTime) state.getValue()).toLocalDate();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        LocalDate today = LocalDate.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                        Object onDateChange = composer.L();
                        if (onDateChange == r0.l_2.a) {
                            onDateChange = new b0.StateSetter(state, 16);
                            composer.h0(onDateChange);
                        }
                        // The same today value and the same argument shape as variant 5 are used,
                        // but the setter is built with 16 and the label is shorter.
                        DatePickerKt.datePickerField("Fecha", date, null, today, false, (h5.c_2) onDateChange, composer, 196998, 16);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    v.w_2 sectionScope = (v.w_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$GroupedSection");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes false as the third argument, where variant 3 passes true, and
                        // wraps variant 6 with no hint below it.
                        DatePickerKt.iconButton(null, null, false, 0.0F,
                                z0.j_2.c(972282257, new ChildFormSections(state, 6), composer), composer, 24576, 15);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles every variant not listed above, not only 9.
            default:
                {
                    v.u0_2 rowScope = (v.u0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) state.getValue();
                        Object onValueChange = composer.L();
                        if (onValueChange == r0.l_2.a) {
                            onValueChange = new b0.StateSetter(state, 26);
                            composer.h0(onValueChange);
                        }
                        // Passes 4 as the seventh argument, where the other note fields pass 0,
                        // along with a longer placeholder.
                        DatePickerKt.textField(value, (h5.c_2) onValueChange, "Nota opcional, por ejemplo: consulta de octubre",
                                v.w0_2.a, null, false, 4, 0, 0, composer, 1772976, 400);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
