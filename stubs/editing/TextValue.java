// Stands in for Compose's TextFieldValue under an invented readable package (between v2.u_2 and v2.TextValue):
// selection = the TextRange packed in a long (start high, end low 32 bits); static copy = copy$default.
package editing;

public class TextValue extends v2.u_2 {
    public final long selection;

    public TextValue(q2.g_2 text, long selection) {
        super(text, selection);
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 0 keeps the text, bit 1 the selection. */
    public static TextValue copy(TextValue value, q2.g_2 text, long selection, int mask) {
        return new v2.TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
