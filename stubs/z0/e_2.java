// Stands in for Compose's ComposableLambdaImpl under its R8 name: new(key, tracked, block); invoked with 2, 3 or 4
// arguments (the last two are composer and changed flags), it runs block inside a restart group keyed by key.
package z0;

import compose.host.Lambdas;

public class e_2 implements composable.ComposableLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The lambda body: a kotlin Function2/3/4 of any alias. */
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public void d(r0.p_2 composer, int changed) {
        run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public void c(Object p1, r0.p_2 composer, int changed) {
        run(composer, p1, composer, changed);
    }

    public Object d(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /**
     * changed is passed on as given, where Compose's ComposableLambdaImpl adds bits saying whether
     * this lambda changed.
     */
    private Object run(Object composer, Object... args) {
        r0.p_2 c = (r0.p_2) composer;
        c.Y(key);
        Object result = Lambdas.call(block, args);
        c.r();
        return result;
    }
}
