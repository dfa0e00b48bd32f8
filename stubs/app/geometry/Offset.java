// Stands in for Compose's geometry Offset, boxed, under a readable name in an invented package (same thing as
// l1.Offset): packedValue.
package app.geometry;

public class Offset extends l1.b_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
