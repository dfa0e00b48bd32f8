// Stands in for Compose's ComposableLambdaKt under a readable name (same thing as z0.j_2.c).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.e_2 composableLambda(int key, Object block, Object composer) {
        return z0.j_2.c(key, block, composer);
    }
}
