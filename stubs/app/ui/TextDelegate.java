// Stands in for Compose foundation's TextDelegate (what a text field lays out) under an invented name: text, density.
package app.ui;

public class TextDelegate {
    public final q2.g_2 text;
    public final c3.c_2 density;

    public TextDelegate(q2.g_2 text, c3.c_2 density) {
        this.text = text;
        this.density = density;
    }
}
