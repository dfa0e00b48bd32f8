// Stands in for Compose's TextMeasurer: lays a label out with an android StaticLayout (text size in sp times density)
// so a canvas draw lambda can size and draw it. Static a = measure$default.
package q2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;

public class TextMeasurer {
    public final float density;

    public TextMeasurer(float density) {
        this.density = density;
    }

    /** measure$default(measurer, text, style, constraints, mask): mask bit 5 set = unbounded width. */
    public static TextLayoutResult a(TextMeasurer measurer, Object text, TextStyle style, long constraints, int mask) {
        String string = String.valueOf(text);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float sp = style.fontSizeSp();
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * measurer.density);
        paint.setColor(style.color == TextStyle.UNSPECIFIED_COLOR ? 0xFF000000 : m1.u_2.toArgb(style.color));
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false));
        }
        // Letter spacing, line height, alignment and font family are not applied in this stub,
        // unlike Compose's TextMeasurer, which lays text out with them.
        int width = (int) Math.ceil(Layout.getDesiredWidth(string, paint));
        if ((mask & 0x20) == 0) {
            width = Math.min(width, c3.a_2.maxWidthOf(constraints));
        }
        StaticLayout layout = StaticLayout.Builder.obtain(string, 0, string.length(), paint, Math.max(width, 0)).build();
        int lines = layout.getLineCount();
        float right = 0f;
        for (int i = 0; i < lines; i++) {
            right = Math.max(right, layout.getLineRight(i));
        }
        ArrayList<r_2> infos = new ArrayList<>();
        infos.add(new r_2(new a_2(new r2.j_2(layout)), 0, string.length(), 0, lines));
        long size = (long) (int) Math.ceil(right) << 32 | layout.getHeight() & 0xffffffffL;
        return new TextLayoutResult(new j0_2(new g_2(string)), new p_2(Integer.MAX_VALUE, infos), size);
    }
}
