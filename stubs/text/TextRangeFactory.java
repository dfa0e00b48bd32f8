// Stands in for Compose's TextRange(start, end) factory under an invented readable package: packed start high, end low.
package text;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        // A negative start or end is packed as given here, while Compose's TextRange factory
        // throws on either.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
