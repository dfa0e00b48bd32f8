// Stands in for an R8-merged Compose foundation lambda (renamed into app.ui) bound to a text-field state; tag picks the body.
package app.ui;

public final class TextFieldCallback {
    public final TextFieldState state;
    public final int tag;

    public TextFieldCallback(TextFieldState state, int tag) {
        this.state = state;
        this.tag = tag;
    }
}
