// Stands in for Compose's SemanticsPropertyReceiver under an invented name: set(key, value) records the property on
// the node the semantics modifier sits on (kt alias n2.x_2: a = set).
package n2;

public class SemanticsScope implements x_2 {
    private final compose.host.Node node;

    public SemanticsScope(compose.host.Node node) {
        this.node = node;
    }

    public void set(Object key, Object value) {
        node.extra.put(String.valueOf(key), value);
    }

    public void a(Object key, Object value) {
        set(key, value);
    }
}
