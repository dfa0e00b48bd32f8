// Stands in for Compose's RowKt under its R8 name: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package v;

public final class s0_2 {
    private s0_2() {
    }

    public static t0_2 a(Object horizontalArrangement, f1.h_2 verticalAlignment, r0.p_2 composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
