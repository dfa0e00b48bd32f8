// Stands in for Compose runtime's EffectsKt.rememberCoroutineScope (the files call it by no R8 name): a scope
// remembered at its position; what it launches runs at once on the calling thread (see s5.v_2.p).
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The remembered scope's context. */
    private static final class Scope implements coroutines.CoroutineScope {
        public kotlin.coroutines.CoroutineContext h() {
            // This stub's context is empty and has no Job, while Compose's remembered scope has a
            // Job that is cancelled when the composition is left.
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    public static coroutines.CoroutineScope rememberCoroutineScope(r0.p_2 composer) {
        Object scope = composer.L();
        if (scope == r0.l_2.a) {
            scope = new Scope();
            composer.h0(scope);
        }
        return (coroutines.CoroutineScope) scope;
    }
}
