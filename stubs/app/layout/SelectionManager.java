// Stands in for Compose foundation's TextFieldSelectionManager under a readable name (same thing as m0.f1_2, f1_2):
// state, offsetMapper, getValue(), getHandlePosition(isStart), deselect(position), show/hideToolbar.
package app.layout;

public class SelectionManager extends f1_2 {
    public app.ui.TextFieldState state;
    public app.ui.OffsetMapper offsetMapper = new app.ui.OffsetMapper();
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The stand-in has no floating toolbar; this records whether it would be shown. */
    public boolean toolbarShown;

    public editing.TextValue getValue() {
        return (editing.TextValue) n();
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /** The packed (x, y) of a handle: the bottom-left of the cursor rect at the selection's start or end; zero without layout. */
    public long getHandlePosition(boolean isStartHandle) {
        long selection = getValue().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        app.ui.k2_2 layout = d == null ? null : d.d();
        if (layout == null) {
            return 0L;
        }
        geometry.Rect rect = layout.a.getCursorRect(offsetMapper.checkOriginal(offset));
        return (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
    }

    /** Collapses a selection at its end, hands the new value on, and leaves selection mode. */
    public void deselect(geometry.Offset position) {
        editing.TextValue current = getValue();
        if (current != null && !q2.n0.c(current.selection)) {
            // Ignores position and collapses at the selection's end;
            // TextFieldSelectionManager.deselect places the cursor at the offset under position
            // when laid out, otherwise at the selection's max.
            int end = (int) current.selection;
            value = editing.TextValue.copy(current, null, text.TextRangeFactory.of(end, end), 5);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
        if (state != null) {
            state.dragMode.setValue(app.ui.HandleState.None);
        }
        toolbarShown = false;
    }
}
