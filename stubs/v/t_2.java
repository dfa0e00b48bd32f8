// Stands in for Compose's ColumnKt under its R8 name: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package v;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, f1.g_2 horizontalAlignment, r0.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
