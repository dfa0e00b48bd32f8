// Stands in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure layout(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment, r0.p_2 composer, int changed) {
        return v.t_2.a(verticalArrangement, (f1.g_2) horizontalAlignment, composer, changed);
    }
}
