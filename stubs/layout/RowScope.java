// Stands in for Compose's RowScope under an invented name (same thing as v.u0_2): rowModifier(scope) = Modifier.weight(1f).
package layout;

public interface RowScope extends app.arrangement.RowScope {
    static ui.Modifier rowModifier(RowScope scope) {
        return v.u0_2.a(scope);
    }
}
