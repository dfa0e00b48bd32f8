// Stands in for Compose UI's geometry Offset, boxed: x and y as float bits packed in one long.
package l1;

public class Offset {
    private static final long UNSPECIFIED_BITS = 0x7fc000007fc00000L; // NaN, NaN

    public static final Offset Unspecified = new Offset(UNSPECIFIED_BITS);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean isUnspecified() {
        return packedValue == UNSPECIFIED_BITS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
