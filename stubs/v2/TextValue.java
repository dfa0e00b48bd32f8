// Stands in for Compose's TextFieldValue under a readable name (same thing as v2.u_2 / editing.TextValue).
package v2;

public class TextValue extends editing.TextValue {
    public TextValue(q2.g_2 text, long selection) {
        super(text, selection);
    }
}
