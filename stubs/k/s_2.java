// Stands in for an androidx.collection container under its R8 name, made with an initial capacity (new(capacity));
// the fragment only constructs it (a composition-local default in DefaultValueSupplier 6).
package k;

public class s_2 {
    public final int initialCapacity;

    public s_2(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
