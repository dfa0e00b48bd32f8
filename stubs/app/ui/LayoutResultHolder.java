// Stands in for Compose foundation's TextLayoutResultProxy under a readable name (same thing as app.ui.k2_2).
package app.ui;

public class LayoutResultHolder extends TextLayoutProxy {
    public LayoutResultHolder(q2.k0_2 value) {
        super(value);
    }
}
