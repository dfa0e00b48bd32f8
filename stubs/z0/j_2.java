// Stands in for Compose's ComposableLambdaKt under its R8 name: c(key, block, composer) = rememberComposableLambda.
package z0;

public final class j_2 {
    private j_2() {
    }

    /** The lambda object is remembered at this position; its block is the latest one. */
    public static e_2 c(int key, Object block, Object composer) {
        r0.p_2 c = (r0.p_2) composer;
        Object remembered = c.L();
        if (remembered instanceof e_2 && ((e_2) remembered).key == key) {
            ((e_2) remembered).block = block;
            return (e_2) remembered;
        }
        e_2 lambda = new e_2(key, true, block);
        c.h0(lambda);
        return lambda;
    }
}
