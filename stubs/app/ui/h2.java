// Stands in for Compose foundation's TextFieldScrollerPosition (renamed into app.ui): a = offset, b = maximum. It is
// the owner a text field's scroll state reads its bounds from (DragOwner).
package app.ui;

public class h2 implements DragOwner {
    public final r0.y0_2 a = new r0.y0_2(0f);
    public final r0.y0_2 b = new r0.y0_2(0f);
}
