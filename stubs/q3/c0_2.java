// Stands in for androidx.core's PaintCompat text-run cursor helpers under their R8 name: r = the grapheme boundary
// after offset, b = the one before it.
package q3;

import android.graphics.Paint;
import android.text.TextPaint;

public final class c0_2 {
    private c0_2() {
    }

    public static int r(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
