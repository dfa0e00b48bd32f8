// Stands in for Compose's TextStyle under a readable name: a plain value (colour, size, weight, family, spacing, line
// height, alignment); nothing is measured with it. a = its span style (a.b = font size). Static a = copy$default.
package q2;

public class TextStyle implements text.TextStyle, ui.text.TextStyle {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified (no unit type, NaN value) */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The span-level part of the style; b = font size. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long fontSize) {
            b = fontSize;
        }
    }

    public final long color;
    public final long fontSize;
    public final u2.t_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final SpanStyle a;

    /** TextStyle.Default: everything unspecified. */
    public TextStyle() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);
    }

    public TextStyle(long color, long fontSize, u2.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(fontSize);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, mask): a set mask bit keeps
     * the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 15 textAlign, 17 lineHeight).
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, u2.t_2 fontWeight, Object fontFamily, int textAlign, long lineHeight, int mask) {
        return new o0(new TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                style.letterSpacing,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight));
    }

    /** The font size in sp (its float part), NaN when unspecified. */
    public float fontSizeSp() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
