// Stands in for Compose's IntSize (boxed value class; the files call it by no R8 name): width in the high 32 bits,
// height in the low 32.
package c3;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
