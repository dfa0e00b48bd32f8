/*
 * Answers the same following and preceding boundary queries through q3.c0_2 helpers. Each call
 * passes the paint, the text and the text's full length, read at call time.
 */
package text.boundary;

import android.text.TextPaint;

public final class PaintBoundaryIterator extends q5.e_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int N(int index) {
        return q3.c0_2.r(this.paint, this.text, this.text.length(), index);
    }

    @Override
    public final int R(int index) {
        return q3.c0_2.b(this.paint, this.text, this.text.length(), index);
    }
}
