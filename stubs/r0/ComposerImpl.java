// Stands in for Compose's ComposerImpl under a half-readable name (same thing as r0.p_2, whose members it uses).
package r0;

public class ComposerImpl extends p_2 {
    public ComposerImpl(compose.host.Host host) {
        super(host);
    }
}
