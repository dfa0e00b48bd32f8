/*
 * Serves both a labelled date row and its calendar dialog, and kind picks which one c draws. Kind
 * 0 draws the row. While expanded holds true, it builds a kind 1 copy with the same fields as the
 * dialog content. The kind 1 copy passes itself to calendarMonth as the callback, so a picked day
 * comes back through g.
 */
package app.growth2;

import java.time.LocalDate;

/**
 * The row of DatePickerKt.datePickerField. Kind 0 is the row content: the label, then the date as
 * an accent pill that opens the calendar dialog. Kind 1 is the dialog's content, the calendar. As
 * a Function1 it takes the picked day: hands it to onChange and closes the dialog.
 */
public final class DateFieldContent implements h5.f_2, h5.c_2 {
    public final String label;
    public final LocalDate value;
    /**
     * Kind 0 and its kind 1 copy hold this same object, so g clearing it also ends the dialog
     * branch of the row.
     */
    public final r0.t0_2 expanded;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final h5.c_2 onChange;
    /**
     * Only 0 selects the row branch; any other value runs the default calendar branch.
     */
    public final int kind;

    public DateFieldContent(String label, LocalDate value, r0.t0_2 expanded, LocalDate minDate, LocalDate maxDate,
            h5.c_2 onChange, int kind) {
        this.label = label;
        this.value = value;
        this.expanded = expanded;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        r0.e_2 empty = r0.l_2.a;
        switch (this.kind) {
            case 0: {
                v.u0_2 rowScope = (v.u0_2) scope;
                // When bits 1 and 2 of changed are both clear, 4 is added if composer.f returns
                // true for rowScope, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For example,
                // changed 18 gives false and 20 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    PediatricComponentsKt.styledText(this.label, TextStyles.titleSmallStyle, AppColors.textPrimary,
                            v.u0_2.a(rowScope), 0, null, false, composer, 0, 112);
                    // Kind 9 sets the flag, kind 6 clears it.
                    Object open = composer.L();
                    if (open == empty) {
                        open = new app.ui.StateSetterAction(this.expanded, 9);
                        composer.h0(open);
                    }
                    f1.r_2 pill = v.c_2.i(p.m_2.f(PediatricComponentsKt.clickableWhen(f1.o_2.a, true, (h5.a_2) open),
                            m1.u_2.b(AppColors.accent, 0.12F), a0.e_2.a), 12, 6);
                    PediatricComponentsKt.styledText(PediatricTextStyles.formatDate(this.value), TextStyles.bodyLargeStyle,
                            AppColors.accent, pill, 1, null, false, composer, 24576, 96);
                    if ((Boolean) this.expanded.getValue()) {
                        composer.X(-1519344217);
                        Object close = composer.L();
                        if (close == empty) {
                            close = new app.ui.StateSetterAction(this.expanded, 6);
                            composer.h0(close);
                        }
                        // The dialog gets the kind 1 copy as content and the kind 6 action as its
                        // close callback.
                        DatePickerKt.dialog((h5.a_2) close, z0.j_2.c(-1312547930, new DateFieldContent(this.label,
                                this.value, this.expanded, this.minDate, this.maxDate, this.onChange, 1), composer),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-1519003442);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default:
                // Uses mask 0x11 and compares with 16, unlike the 0x13 and 18 of the row branch.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    DatePickerKt.calendarMonth(this.value, this.minDate, this.maxDate, this, composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * onChange runs before expanded is set to false, so if onChange throws, expanded keeps its old
     * value.
     */
    @Override
    public final Object g(Object date) {
        this.onChange.g(date);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
