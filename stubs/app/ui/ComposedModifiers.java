// Stands in for Compose's materializeModifier under the readable name the .kt files use.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Ignores the composer, unlike Compose's materializeModifier, which composes each composed
     * modifier's factory with it.
     */
    public static Modifier materializeModifier(Object modifier, Object composer) {
        return compose.host.Modifiers.all(modifier);
    }
}
