// Stands in for Compose's materializeModifier under a half-readable name (c).
package ui.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier c(Object modifier, Object composer) {
        return compose.host.Modifiers.all(modifier);
    }
}
