// Stands in for Compose runtime helpers under the readable name the .kt files use (same thing as r0.q_2).
package app.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new compose.host.DerivedState(calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object key, Object composer) {
        compose.host.Effects.launched(composer, new Object[] {key}, block);
    }

    /** Updater.set(setter, value) */
    public static void updateNode(Object setter, Object value, Object composer) {
        r0.q_2.y(setter, value, composer);
    }

    public static void updateCompositeKeyHash(Object composer, int hash, Object setter) {
        r0.q_2.q(composer, hash, setter);
    }

    public static void initializeNode(Object composer, Object init) {
        r0.q_2.u(composer, init);
    }
}
