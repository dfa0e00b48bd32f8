// Stands in for a Compose text-layout result (R8-renamed into app.text): its laid-out bounds.
package app.text;

import android.graphics.RectF;

public final class TextLayoutInfo {
    public final RectF layout;

    public TextLayoutInfo(RectF layout) {
        this.layout = layout;
    }
}
