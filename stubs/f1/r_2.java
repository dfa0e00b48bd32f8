// Stands in for Compose's Modifier under its R8 name: d(other) = then. applyTo is the stand-in's own hook: what the
// element contributes to the node it ends up on (click handler, text ...).
package f1;

public interface r_2 {
    default r_2 d(Object other) {
        return compose.host.Modifiers.then(this, other);
    }

    default void applyTo(compose.host.Node node) {
    }
}
