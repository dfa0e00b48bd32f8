// The Compose stand-in's own canvas (no library name): what a node's draw lambdas draw when the host prints the screen,
// the texts in order and how many lines, paths and circles; nothing is painted.
package compose.host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * Only text, lines, paths and circles are recorded; rectangles, ovals, arcs and bitmaps go to
 * Canvas and leave no trace in isEmpty or toString.
 */
public final class DrawRecord extends Canvas {
    public final float width;
    public final float height;
    public final ArrayList<String> texts = new ArrayList<>();
    public int lines;
    public int paths;
    public int circles;

    public DrawRecord(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isEmpty() {
        return texts.isEmpty() && lines + paths + circles == 0;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        texts.add(text.substring(start, end));
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        texts.add(new String(text, index, count));
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        texts.add(text.subSequence(start, end).toString());
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
            boolean isRtl, Paint paint) {
        texts.add(text.subSequence(start, end).toString());
    }

    @Override
    public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
            boolean isRtl, Paint paint) {
        texts.add(new String(text, index, count));
    }

    /** The whole canvas is drawn (text layouts draw only the lines inside the clip). */
    @Override
    public boolean getClipBounds(Rect bounds) {
        bounds.set(0, 0, Math.round(width), Math.round(height));
        return true;
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        lines++;
    }

    @Override
    public void drawLines(float[] points, int offset, int count, Paint paint) {
        lines += count / 4;
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        paths++;
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        circles++;
    }

    /** [drawn WxH: "text" …; n lines, n paths, n circles] */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder("[drawn ").append(Math.round(width)).append('x').append(Math.round(height)).append(':');
        for (String text : texts) {
            line.append(" \"").append(text).append('"');
        }
        return line.append(texts.isEmpty() ? " " : "; ").append(lines).append(" lines, ").append(paths).append(" paths, ")
                .append(circles).append(" circles]").toString();
    }
}
