// Stands in for Compose foundation's LegacyTextFieldState under its R8 name: d() = the current layout result.
package b0;

public class h1_2 {
    public app.ui.k2_2 layoutResult;

    /** getLayoutResult(): null until the text has been laid out. */
    public app.ui.k2_2 d() {
        return layoutResult;
    }
}
