// Stands in for Compose's TextRange under a readable name (same thing as q2.n0): ZERO = TextRange.Zero packed.
package q2;

public class TextRange extends n0 {
    public static final long ZERO = 0L;

    public TextRange(long packed) {
        super(packed);
    }
}
