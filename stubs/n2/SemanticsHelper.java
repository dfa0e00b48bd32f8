// Stands in for Compose's Modifier.semantics(properties) under an invented name: the block runs on the node's receiver.
package n2;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static f1.Modifier semantics(Object modifier, h5.Function1 properties) {
        return compose.host.Modifiers.all(((f1.r_2) modifier).d(new compose.host.ModifierElement() {
            public void applyTo(compose.host.Node node) {
                compose.host.Lambdas.call(properties, new SemanticsScope(node));
            }
        }));
    }
}
