// Stands in for a Compose foundation holder of a text field's current TextFieldValue (renamed into app.ui).
package app.ui;

public class TextValueState {
    public editing.TextValue value;
}
