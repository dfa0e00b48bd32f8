package app.growth2;

import java.time.LocalDate;

/** DatePickerKt's form widgets under the names the record forms call (click actions typed as Kotlin functions). */
public abstract class BuildersKt extends DatePickerKt {
    /** divider */
    public static final void ContextualDivider(float inset, r0.p_2 composer, int changed, int defaults) {
        divider(inset, composer, changed, defaults);
    }

    /** datePickerField */
    public static final void AppDatePickerField(String label, LocalDate value, LocalDate minDate, LocalDate maxDate, boolean showDivider, kotlin.jvm.functions.Function1 onChange, r0.p_2 composer, int changed, int defaults) {
        datePickerField(label, value, minDate, maxDate, showDivider, (h5.c_2) onChange, composer, changed, defaults);
    }

    /** iconButton */
    public static final void AppButton(f1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean showDivider, float dividerInset, z0.e_2 content, r0.p_2 composer, int changed, int defaults) {
        iconButton(modifier, (h5.a_2) onClick, showDivider, dividerInset, content, composer, changed, defaults);
    }

    /** chip */
    public static final void AppChip(String label, s1.f_2 icon, long tint, boolean checked, kotlin.jvm.functions.Function0 onClick, r0.p_2 composer, int changed, int defaults) {
        chip(label, icon, tint, checked, (h5.a_2) onClick, composer, changed, defaults);
    }

    /** The row of a question in the agenda: a tap runs onToggle (QuestionAction 0: discussed or pending again). */
    public static final void SwipeToDelete(kotlin.jvm.functions.Function0 onToggle, z0.e_2 content, r0.p_2 composer, int changed) {
        ComposeScreens.SwitchRow(0.0f, (h5.a_2) onToggle, content, composer, 0);
    }
}
