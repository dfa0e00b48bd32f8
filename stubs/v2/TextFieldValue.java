// Stands in for Compose's TextFieldValue under a readable name: new(text, selection, composition); selection.
package v2;

public class TextFieldValue extends TextValue {
    public final q2.TextStyle text;
    public final long selection;

    public TextFieldValue(q2.TextStyle text, long selection, Object composition) {
        super(null, selection);
        this.text = text;
        this.selection = selection;
    }
}
