// Stands in for Compose's columnMeasurePolicy(arrangement, alignment, composer, changed) under an invented name: a.
package ui.column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure a(Object verticalArrangement, Object horizontalAlignment, r0.p_2 composer, int changed) {
        return v.t_2.a(verticalArrangement, (f1.g_2) horizontalAlignment, composer, changed);
    }
}
