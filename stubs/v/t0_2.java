// Stands in for Compose's RowMeasurePolicy under its R8 name.
package v;

public class t0_2 extends d2.o0 {
    public t0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
