// Stands in for Compose's Composer under a readable name in the invented runtime package (same thing as r0.p_2).
package runtime;

public class Composer extends r0.Composer {
    public Composer(compose.host.Host host) {
        super(host);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }
}
