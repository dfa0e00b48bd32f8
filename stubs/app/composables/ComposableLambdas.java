// Stands in for ComposableLambdaKt under the readable name the .kt files use (same thing as z0.j_2.c).
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return z0.j_2.c(key, block, composer);
    }
}
