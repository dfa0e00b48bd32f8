// Stands in for Compose's columnMeasurePolicy under a readable name in an invented package.
package app.arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v.v_2 columnMeasurePolicy(Object verticalArrangement, f1.g_2 horizontalAlignment, r0.p_2 composer, int changed) {
        return v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
