// Stands in for kotlin.sequences.ConstrainedOnceSequence under a readable name: it can be iterated only once.
package sequences;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;

public final class SingleUseSequence {
    private final ConstrainedOnceSequence sequence;

    public SingleUseSequence(GeneratedSequence sequence) {
        this.sequence = new ConstrainedOnceSequence(sequence);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
