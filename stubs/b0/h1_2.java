// Stands in for Compose foundation's LegacyTextFieldState under its R8 name: d() = the current layout result (hasFocus / b() from app.ui.h1_2).
package b0;

public class h1_2 extends app.ui.h1_2 {
    public app.ui.k2_2 layoutResult;

    /** getLayoutResult(): null until the text has been laid out. */
    public app.ui.k2_2 d() {
        return layoutResult;
    }
}
