// Stands in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        return compose.host.Modifiers.all(modifier);
    }
}
