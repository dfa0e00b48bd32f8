// Stands in for Compose foundation's LegacyTextFieldState under an R8 name in app.ui: b() = hasFocus.
package app.ui;

public class h1_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
