// Stands in for Compose foundation's TextFieldScrollerPosition (renamed into app.ui): a = offset, b = maximum.
package app.ui;

public class h2 {
    public final r0.y0_2 a = new r0.y0_2(0f);
    public final r0.y0_2 b = new r0.y0_2(0f);
}
