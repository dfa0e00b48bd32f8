// Stands in for Compose's RowScope under its R8 name: a = RowScopeInstance; static a(scope) = Modifier.weight(1f).
package v;

public interface u0_2 {
    /** RowScopeInstance: also a layout.RowScope, the readable alias that flows into this name. */
    u0_2 a = new layout.RowScope() {
    };

    static compose.host.ModifierElement a(u0_2 scope) {
        return compose.host.Modifiers.all(new h0_2(1f, true));
    }
}
