// Stands in for kotlin.sequences.GeneratorSequence under a readable name: seed(), then next(previous) until null.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public GeneratedSequence(Function0<Object> seed, Function1<Object, Object> next, int unused) {
        this.seed = seed;
        this.next = next;
    }

    /** Each iteration starts again from a fresh seed. */
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(seed.invoke(), next).iterator();
    }
}
