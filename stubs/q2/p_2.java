// Stands in for Compose's MultiParagraph under its R8 name: b = max lines, f = line count, h = paragraph infos.
package q2;

import java.util.ArrayList;

/**
 * Resolves offsets and line indexes through per-paragraph infos, adding each paragraph's first
 * global line to its local line number.
 */
public class p_2 {
    public final int b;
    public final int f;
    public final ArrayList h;

    public p_2(int maxLines, ArrayList<r_2> paragraphInfos) {
        b = maxLines;
        h = paragraphInfos;
        f = paragraphInfos.isEmpty() ? 0 : paragraphInfos.get(paragraphInfos.size() - 1).endLineIndex;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        for (Object item : h) {
            r_2 info = (r_2) item;
            if (offset < info.endIndex || info == h.get(h.size() - 1)) {
                return info.d + info.a.d.lineForOffset(Math.max(0, offset - info.startIndex));
            }
        }
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int c(int line, boolean visibleEnd) {
        m(line);
        r_2 info = (r_2) h.get(e0_2.f(line, h));
        return info.startIndex + info.a.d.lineEnd(line - info.d, visibleEnd);
    }

    /** requireLineIndexInRange(line) */
    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
