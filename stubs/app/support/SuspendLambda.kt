// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas) under a readable name.
package app.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Written in Kotlin so that Kotlin subclasses see resumeWith(Result) as implemented. */
abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A fresh copy bound to completion; lambdas that are started through invoke override it. */
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the body from the point its label records, given the result of the last suspension. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Resumes the body; once it finishes without suspending, its outcome goes to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        // The body reads the result as a plain value or a failure, the form compiled code passes.
        val exception = result.exceptionOrNull()
        val value = if (exception != null) app.results.ResultHelpers.createFailure(exception) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val returned = invokeSuspend(value)
            // Both suspension markers in use count: the R8 one (z4.a_2) and the stdlib's.
            if (returned === z4.a_2.COROUTINE_SUSPENDED || returned === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(returned)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        // Hands the outcome to the completion by a direct call, unlike kotlin's
        // BaseContinuationImpl, which first releases the intercepted continuation and loops up a
        // chain of such completions instead of recursing.
        completion!!.resumeWith(outcome)
    }
}
