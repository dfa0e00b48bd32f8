// Stands in for Compose's ComposedModifierKt under its R8 name: c(modifier, composer) = materializeModifier.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object modifier, Object composer) {
        return compose.host.Modifiers.all(modifier);
    }
}
