// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: n = create, q = invokeSuspend, e = context.
package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends app.support.SuspendLambda implements y4.c_2 {
    protected final CoroutineContext e;

    public j_2(int arity, y4.c_2 completion) {
        super(arity, completion);
        e = completion == null ? null : completion.getContext();
    }

    /** create(value, completion) */
    public y4.c_2 n(Object value, y4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return n(value, (y4.c_2) completion);
    }

    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
