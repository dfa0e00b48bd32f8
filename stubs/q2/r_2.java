// Stands in for Compose's ParagraphInfo under its R8 name: a = paragraph, d = its first line in the whole text.
package q2;

public class r_2 {
    public final a_2 a;
    public final int startIndex;
    public final int endIndex;
    public final int d;
    public final int endLineIndex;

    public r_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        d = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
