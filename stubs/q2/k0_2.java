// Stands in for Compose's TextLayoutResult under its R8 name: a = layout input, b = multi-paragraph layout.
package q2;

public class k0_2 implements text.TextLayoutResult {
    public final j0_2 a;
    public final p_2 b;

    public k0_2(j0_2 input, p_2 paragraphs) {
        a = input;
        b = paragraphs;
    }

    public geometry.Rect getCursorRect(int offset) {
        for (Object item : b.h) {
            r_2 info = (r_2) item;
            if (offset <= info.endIndex || info == b.h.get(b.h.size() - 1)) {
                android.text.Layout layout = info.a.d.layout;
                // An offset outside the text is clamped here in this stub, whereas Compose's
                // getCursorRect throws for it.
                int local = Math.max(0, Math.min(offset - info.startIndex, layout.getText().length()));
                int line = layout.getLineForOffset(local);
                float x = layout.getPrimaryHorizontal(local);
                return new geometry.Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
            }
        }
        return geometry.Rect.ZERO;
    }
}
