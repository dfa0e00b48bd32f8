// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) under an invented name.
// Modifier nodes of the stand-in sit under no provider, so they read the local's default.
package nodes;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((r0.z_2) local).defaultValue();
    }
}
