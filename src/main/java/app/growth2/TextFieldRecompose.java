/*
 * Captures one DatePickerKt.textField call so it can be repeated. invoke() casts its first
 * argument to the composer and passes the eleven fields back in order, with the flags rebuilt from
 * $changed.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that emits AppTextField again with the same eleven captured arguments and a new
 * composer.
 */
public final class TextFieldRecompose implements Function2 {
    public final String $value;
    /**
     * Stored as a Kotlin Function1 but cast to h5.c_2 at the call, so the object given here must
     * also implement h5.c_2, or invoke throws ClassCastException.
     */
    public final Function1 $onValueChange;
    public final String $label;
    public final f1.r_2 $layout;
    public final q2.o0 $textStyle;
    public final boolean $singleLine;
    public final int $maxLines;
    /**
     * maxLines and minLines are forwarded as captured; no range is checked here.
     */
    public final int $minLines;
    public final int $keyboardType;
    /**
     * For example, 0 reaches A as 1, and 3 stays 3.
     */
    public final int $changed;
    public final int $changed1;

    public TextFieldRecompose(String str, Function1 function1, String str2, f1.r_2 modifier, q2.o0 textStyle, boolean z, int i, int i2, int i3, int i4, int i5) {
        this.$value = str;
        this.$onValueChange = function1;
        this.$label = str2;
        this.$layout = modifier;
        this.$textStyle = textStyle;
        this.$singleLine = z;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$keyboardType = i3;
        this.$changed = i4;
        this.$changed1 = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Bit 1 is set on $changed before A, so the call never gets the stored flags as they are.
        // $changed1 goes through untouched.
        DatePickerKt.textField(this.$value, (h5.c_2) this.$onValueChange, this.$label, this.$layout, this.$textStyle, this.$singleLine, this.$maxLines, this.$minLines, this.$keyboardType, composer, r0.q_2.A(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
