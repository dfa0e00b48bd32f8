// Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasure layout(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, r0.p_2 composer, int changed) {
        return v.s0_2.a(horizontalArrangement, (f1.h_2) verticalAlignment, composer, changed);
    }
}
