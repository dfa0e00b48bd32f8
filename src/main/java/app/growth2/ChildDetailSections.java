/*
 * Composes one section body of a child's detail screen, picked by kind. Kind 0 draws three profile
 * text rows, a divider and an edit button; any other kind lists the measurement notes. The
 * composer calls c with the column scope, itself and the change flags. The profile and the
 * measurement list are captured at construction and read again on every pass.
 */
package app.growth2;

import java.util.ArrayList;

import app.model.ChildProfile;
import app.model.Measurement;

/**
 * Section contents of a child's detail screen, chosen by kind: 0 the profile (reference sex,
 * birth date, number of records and "Editar perfil"), 1 the notes of the measurements.
 */
public final class ChildDetailSections implements h5.f_2 {
    public final ChildProfile child;
    public final ArrayList measurements;
    public final int kind;

    public ChildDetailSections(ChildProfile child, ArrayList measurements, int kind) {
        this.child = child;
        this.measurements = measurements;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.w_2 columnScope = (v.w_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupedSection");
        // With changed 16 (bit 0x10 set, bit 0x01 clear) the second argument is false and the body
        // is skipped through R(); 17 or 0 make it true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Built once per pass and shared by every text row of both kinds, including the
        // empty-notes caption.
        f1.r_2 rowPadding = v.c_2.i(f1.o_2.a, 16, 6);
        switch (this.kind) {
            case 0: {
                ChildProfile child = this.child;
                PediatricComponentsKt.styledText("Sexo de referencia: " + child.sex.label, TextStyles.bodyLargeStyle, AppColors.textPrimary, rowPadding, 0, null, false, composer, 0, 112);
                PediatricComponentsKt.styledText("Nacimiento: " + PediatricTextStyles.formatDate(child.birthDate), TextStyles.bodyLargeStyle, AppColors.textPrimary, rowPadding, 0, null, false, composer, 0, 112);
                // Counts every measurement, with or without a note, so this number can be larger
                // than the notes kind 1 lists.
                PediatricComponentsKt.styledText("Mediciones registradas: " + this.measurements.size(), TextStyles.bodyLargeStyle, AppColors.textPrimary, rowPadding, 0, null, false, composer, 0, 112);
                DatePickerKt.divider(0.0f, composer, 0, 1);
                // The sheet/dialog state is read from the TextStyleLocal that AppRoot provides.
                // The edit action is rebuilt only when that state or the child changes, or when
                // the stored slot still holds r0.l_2.a; otherwise the remembered instance is
                // reused.
                SheetDialogState sheetDialogState = (SheetDialogState) composer.j(ComposeScreens.TextStyleLocal);
                boolean changedAction = composer.h(sheetDialogState) | composer.h(child);
                Object onEdit = composer.L();
                if (changedAction || onEdit == r0.l_2.a) {
                    // ChildSheetOpenAction kind 0 opens the child's form sheet.
                    onEdit = new ChildSheetOpenAction(sheetDialogState, child, 0);
                    composer.h0(onEdit);
                }
                DatePickerKt.textButton("Editar perfil", m0.s0_2.l(), false, (h5.a_2) onEdit, composer, 6, 4);
                break;
            }
            default: {
                // Newest first; measurements without a note are left out.
                boolean any = false;
                // The list is walked from the last index down. With three measurements the notes
                // show in the order index 2, 1, 0.
                for (int index = this.measurements.size() - 1; index >= 0; index--) {
                    Measurement measurement = (Measurement) this.measurements.get(index);
                    String note = measurement.note;
                    // X and p(false) wrap every iteration whether or not the note is drawn, so
                    // there is one pair per list element.
                    composer.X(-1528046121);
                    // A null, empty or whitespace-only note draws nothing; for example "  " is
                    // skipped.
                    if (note != null && !kotlin.text.StringsKt.isBlank(note)) {
                        any = true;
                        AppScreens.LabeledValue(note, PediatricTextStyles.formatDate(measurement.date.toLocalDate()), composer, 0);
                    }
                    composer.p(false);
                }
                // any also stays false for an empty list, so having no measurements and having
                // only measurements without notes both show this caption.
                if (!any) {
                    composer.X(-1527859330);
                    PediatricComponentsKt.styledText("Aún no hay notas en sus mediciones.", TextStyles.captionStyle, AppColors.textSecondary, rowPadding, 0, null, false, composer, 6, 112);
                    composer.p(false);
                } else {
                    // The branch with notes still opens and closes one group, so either branch
                    // makes exactly one X/p(false) pair.
                    composer.X(-1527812203);
                    composer.p(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
