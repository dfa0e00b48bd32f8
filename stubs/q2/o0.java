// Stands in for Compose's TextStyle under its R8 name (the constructed one): new(color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight, mask); static a = copy$default. The values live in q2.TextStyle.
package q2;

public class o0 extends TextStyle {
    /** mask bit 0 set: colour left unspecified. */
    public o0(long color, long fontSize, u2.t_2 fontWeight, u2.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    o0(TextStyle copy) {
        super(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing, copy.textAlign, copy.lineHeight);
    }

    /** copy$default, as TextStyle.a, typed to this name. */
    public static o0 a(TextStyle style, long color, long fontSize, u2.t_2 fontWeight, Object fontFamily, int textAlign, long lineHeight, int mask) {
        return (o0) TextStyle.a(style, color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, mask);
    }
}
