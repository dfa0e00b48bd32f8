// Stands in for Compose's geometry Offset, boxed, under a readable name (same thing as l1.Offset): packedValue.
package geometry;

public class Offset extends l1.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
