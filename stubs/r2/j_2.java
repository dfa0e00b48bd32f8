// Stands in for Compose's android TextLayout under its R8 name: line metrics of an android.text.Layout.
package r2;

import android.text.Layout;

public class j_2 {
    public final Layout layout;

    public j_2(Layout layout) {
        this.layout = layout;
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineTop(line) */
    public float g(int line) {
        return layout.getLineTop(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
