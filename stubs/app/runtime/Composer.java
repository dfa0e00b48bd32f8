// Stands in for Compose's Composer under the readable name the .kt files use (same thing as r0.p_2). It is the
// class the host instantiates, so one composer object is every composer alias.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(compose.host.Host host) {
        super(host);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        a0();
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
