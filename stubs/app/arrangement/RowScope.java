// Stands in for Compose's RowScope under a readable name in an invented package (same thing as v.u0_2):
// defaultWeight(scope) = Modifier.weight(1f).
package app.arrangement;

public interface RowScope extends v.u0_2 {
    static compose.host.ModifierElement defaultWeight(RowScope scope) {
        return v.u0_2.a(scope);
    }
}
