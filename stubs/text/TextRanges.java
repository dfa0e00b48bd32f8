// Stands in for Compose's TextRange helpers under an invented readable package: isCollapsed(range); DEFAULT is a
// static the callers read and drop.
package text;

public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return q2.n0.c(range);
    }
}
