// Stands in for an R8-merged Function0 lambda class under a readable name: the same class as a1.b_2 (kind 12 is
// ActivityResultRegistry's random request code, the seed of the sequence that picks a free one).
package lambdas;

public class IndexedLambda extends a1.b_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
