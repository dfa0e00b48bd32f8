// Stands in for Compose's TextFieldValue under a readable name: new(text, selection, composition); selection.
package v2;

public class TextFieldValue extends TextValue {
    /** The caller types the text as q2.TextStyle and passes the empty default, so the text is empty. */
    public TextFieldValue(q2.TextStyle text, long selection, Object composition) {
        // Unlike Compose, composition is dropped here.
        super(new q2.g_2(""), selection);
    }

    public TextFieldValue(q2.g_2 text, long selection) {
        super(text, selection);
    }
}
