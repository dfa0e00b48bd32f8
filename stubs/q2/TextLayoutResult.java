// Stands in for Compose's TextLayoutResult under a readable name (same thing as q2.k0_2): c = size (IntSize packed:
// width high, height low), f(line) = getLineRight(line); b = the paragraphs (b.f = line count).
package q2;

public class TextLayoutResult extends k0_2 {
    public final long c;

    public TextLayoutResult(j0_2 input, p_2 paragraphs, long size) {
        super(input, paragraphs);
        c = size;
    }

    /** getLineRight(line) */
    public float f(int line) {
        b.m(line);
        r_2 info = (r_2) b.h.get(e0_2.f(line, b.h));
        return info.a.d.layout.getLineRight(line - info.d);
    }
}
