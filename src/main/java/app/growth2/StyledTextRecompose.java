/*
 * Captures the ten arguments of one styledText call so the composer can repeat it. d() casts its
 * first argument to the composer and passes the fields back in constructor order, with the flags
 * rebuilt from maxLines.
 */
package app.growth2;

/**
 * Both variants run identical code. The value stored as maxLines, with bit 1 forced on, becomes
 * styledText's flags argument, and overflow fills its final argument.
 */
public final class StyledTextRecompose implements h5.e_2 {
    /**
     * Any value, 0 or not, gives the same call.
     */
    public final int variant;
    public final String text;
    public final q2.o0 style;
    public final long color;
    public final f1.r_2 modifier;
    /**
     * Fields fill styledText's parameters by position, not by name: fontSize, fontWeight and
     * singleLine take the fifth to seventh places, where the calls in ShellContent pass 0, null
     * and false.
     */
    public final int fontSize;
    public final b3.k_2 fontWeight;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Lands in the last place, where ShellContent's calls pass 120 or 112.
     */
    public final int overflow;

    public StyledTextRecompose(String text, q2.o0 style, long color, f1.r_2 modifier,
                        int fontSize, b3.k_2 fontWeight, boolean singleLine, int maxLines, int overflow,
                        int variant) {
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) arg1;
                // OR-ing with 1 sets the lowest bit whatever maxLines held.
                int dirty = r0.q_2.A(maxLines | 1);
                PediatricComponentsKt.styledText(text, style, color, modifier, fontSize, fontWeight, singleLine, composer, dirty, overflow);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) arg1;
                int dirty = r0.q_2.A(maxLines | 1);
                PediatricComponentsKt.styledText(text, style, color, modifier, fontSize, fontWeight, singleLine, composer, dirty, overflow);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
