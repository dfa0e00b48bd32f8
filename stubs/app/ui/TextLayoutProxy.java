// Stands in for Compose foundation's TextLayoutResultProxy under a readable name (same thing as app.ui.k2_2):
// layoutResult, innerCoordinates / decorationCoordinates, getOffsetForPosition.
package app.ui;

public class TextLayoutProxy extends k2_2 {
    public final text.TextLayoutResult layoutResult;
    public layout.LayoutCoordinates innerCoordinates;
    public layout.LayoutCoordinates decorationCoordinates;

    public TextLayoutProxy(q2.k0_2 value) {
        super(value);
        layoutResult = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the offset nearest to the packed (x, y) position. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        for (Object item : a.b.h) {
            q2.r_2 info = (q2.r_2) item;
            android.text.Layout layout = info.a.d.layout;
            if (y < layout.getHeight() || info == a.b.h.get(a.b.h.size() - 1)) {
                return info.startIndex + layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
            }
            y -= layout.getHeight();
        }
        return 0;
    }
}
