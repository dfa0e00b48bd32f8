// Stands in for kotlinx.coroutines builders under their R8 name: p = launch, d = coroutineScope, o = isActive.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutines run on the calling thread up to their first suspension; whoever suspends them resumes them later. */
public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, block): block runs at once with a new coroutine as its scope and completion. */
    public static void p(t_2 scope, Object context, Function2 block, int defaults) {
        // The context is only the scope's context plus the argument; launch in kotlinx.coroutines
        // also adds the new coroutine's Job, and Dispatchers.Default when no dispatcher is
        // present.
        CoroutineContext coroutineContext = context == null ? scope.h() : scope.h().plus((CoroutineContext) context);
        Coroutine coroutine = new Coroutine(coroutineContext);
        block.invoke(coroutine, coroutine);
    }

    /** coroutineScope(block): block runs with a scope over the caller's context and resumes the caller when done. */
    public static Object d(Function2 block, y4.c_2 continuation) {
        return block.invoke(new Coroutine(continuation.getContext()), continuation);
    }

    /** isActive(context): nothing here is cancelled. */
    public static boolean o(CoroutineContext context) {
        return true;
    }

    /** A launched coroutine: the scope its block sees and the completion that ends it (a failure is thrown). */
    private static final class Coroutine implements coroutines.CoroutineScope, y4.c_2 {
        private final CoroutineContext context;

        Coroutine(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext h() {
            return context;
        }

        public CoroutineContext getContext() {
            return context;
        }

        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
