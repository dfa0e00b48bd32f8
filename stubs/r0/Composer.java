// Stands in for Compose's Composer under a readable name in r0 (restart and defaults groups; same thing as r0.p_2).
package r0;

public class Composer extends ComposerImpl {
    public Composer(compose.host.Host host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startDefaults() {
        T();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        q();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
