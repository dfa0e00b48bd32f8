/*
 * Composes one question row: a divider for every row after the first, then a row holding a column
 * with the question text and its status line, followed by a delete button. The delete action is
 * cached in the composer and reused until repository, question or host changes. When the composer
 * reports nothing to do, R() skips the whole row.
 */
package app.list;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import app.data.AppRepository;
import app.growth2.AppColors;
import app.growth2.DatePickerKt;
import app.growth2.PediatricComponentsKt;
import app.growth2.PediatricTextStyles;
import app.growth2.QuestionAction;
import app.growth2.SheetDialogState;
import app.growth2.TextStyles;
import app.model.VisitQuestion;

/**
 * One question of the agenda (kind 4, the only one): a divider above all but the first, the
 * question, whether it was already talked over (or since when it waits), and "Eliminar".
 */
public final class ListItemLambda implements h5.e_2 {
    public final int index;
    public final List items;
    public final AppRepository repository;
    public final VisitQuestion question;
    public final SheetDialogState host;
    public final int kind;

    public ListItemLambda(int index, List items, AppRepository repository, VisitQuestion question, SheetDialogState host, int kind) {
        this.index = index;
        this.items = items;
        this.repository = repository;
        this.question = question;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VisitQuestion question = this.question;
            if (this.index > 0) {
                composer.X(1722431843);
                DatePickerKt.divider(0.0f, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(1722487394);
                composer.p(false);
            }
            // The row opened here is closed by the last p(true). The column opened two lines below
            // is closed by the p(true) that follows the status text.
            v.t0_2 rowPolicy = v.s0_2.a(v.i_2.g(12), f1.d_2.n, composer, 54);
            app.growth2.ComposeScreens.startLayout(rowPolicy, v.c_2.i(v.w0_2.a, 16, 10), composer);
            v.v_2 columnPolicy = v.t_2.a(v.i_2.g(2), f1.d_2.o, composer, 6);
            app.growth2.ComposeScreens.startLayout(columnPolicy, v.u0_2.a(v.u0_2.a), composer);
            PediatricComponentsKt.styledText(question.text, TextStyles.titleSmallStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120);
            // createdAt is epoch milliseconds turned into a local day in the device's current time
            // zone, so the same question can show a different day on a device set to another zone.
            String status = question.discussed ? "Conversada en consulta" : "Pendiente desde " + PediatricTextStyles.formatDate(Instant.ofEpochMilli(question.createdAt).atZone(ZoneId.systemDefault()).toLocalDate());
            PediatricComponentsKt.styledText(status, TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120);
            composer.p(true);
            // Using | rather than || makes all three h calls run on every pass, so the number of
            // composer calls stays the same whichever value changed.
            boolean deleteChanged = composer.h(this.repository) | composer.h(question) | composer.h(this.host);
            Object onDelete = composer.L();
            if (deleteChanged || onDelete == r0.l_2.a) {
                onDelete = new QuestionAction(this.repository, question, this.host, 1);
                composer.h0(onDelete);
            }
            // The button receives the cached action, so a pass with the same repository, question
            // and host builds no new QuestionAction.
            PediatricComponentsKt.describedVectorButton(m0.s0_2.k(), AppColors.danger, 22, "Eliminar", (h5.a_2) onDelete, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
