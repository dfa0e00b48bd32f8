// Stands in for Compose's AndroidCompositionLocals under its R8 name: b = LocalContext (the host's activity).
package g2;

public final class o0 {
    public static final r0.z_2 b = new r0.z_2(null) {
        // With no provider, this stub returns the host activity, where Compose's LocalContext
        // throws.
        public Object defaultValue() {
            return compose.host.Host.current().activity;
        }
    };

    private o0() {
    }
}
