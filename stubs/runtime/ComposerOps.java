// Stands in for Compose runtime helpers under a readable name (same thing as r0.q_2, whose y/q/u it inherits).
package runtime;

public class ComposerOps extends r0.q_2 {
    protected ComposerOps() {
    }

    /** Updater.set(setter, value) */
    public static void set(Object setter, Object value, Object composer) {
        y(setter, value, composer);
    }

    /** Updater.set of the composite key hash */
    public static void updateKeyHash(Object composer, int hash, Object setter) {
        q(composer, hash, setter);
    }

    /** Updater.init(block) */
    public static void init(Object composer, Object init) {
        u(composer, init);
    }

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }
}
