// Stands in for Compose's geometry Offset, boxed, under its R8 name (same thing as l1.Offset): a_3 = packedValue.
package l1;

public class b_2 extends geometry.Offset {
    public final long a_3;

    public b_2(long packedValue) {
        super(packedValue);
        a_3 = packedValue;
    }
}
