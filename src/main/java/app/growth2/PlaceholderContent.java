package app.growth2;

/**
 * The decoration box of DatePickerKt.textField: the placeholder, shown while the value is empty,
 * under the inner text field.
 */
public final class PlaceholderContent implements h5.f_2 {
    public final String value;
    public final String placeholder;
    public final q2.o0 style;

    public PlaceholderContent(String value, String placeholder, q2.o0 style) {
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
    }

    @Override
    public final Object c(Object inner, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.y(f2.f_2.e, boxPolicy, composer);
            r0.q_2.y(f2.f_2.d, locals, composer);
            r0.q_2.q(composer, keyHash, f2.f_2.f);
            r0.q_2.u(composer, f2.f_2.g);
            r0.q_2.y(f2.f_2.c, materialized, composer);
            if (this.value.length() == 0) {
                composer.X(566276869);
                HelpTextBlock.text(this.placeholder, this.style, ComparisonColors.textHint, null, 1, null, false,
                        composer, 24576, 104);
            } else {
                composer.X(374766612);
            }
            composer.p(false);
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, changed & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        return u4.m_2.a;
    }
}
