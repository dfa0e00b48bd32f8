// Stands in for Compose's ComposableLambdaKt under a readable name in z0 (same thing as z0.j_2.c).
package z0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 composableLambda(int key, Object block, Object composer) {
        return j_2.c(key, block, composer);
    }
}
