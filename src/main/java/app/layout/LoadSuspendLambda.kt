/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 animates an Animatable to a packed
 * Offset with the magnifier spring spec. Kind 1 waits out a timeout and then fails the pointer
 * handler's pending awaiter with PointerEventTimeoutException. invoke calls create to build a
 * fresh instance with the same receiver and argument, then starts it with invokeSuspend(Unit).
 * invokeSuspend is a state machine on label: each suspension point stores its label before
 * suspending, and a later resume re-enters invokeSuspend at that point.
 */
package app.layout

import app.animation.Animatable
import app.concurrency.Delays
import app.geometry.Offset
import app.pointer.PointerEventHandler
import app.pointer.PointerEventTimeoutException
import app.results.ResultHelpers
import app.support.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two suspend lambdas merged into one class: kind 0 animates the magnifier towards an offset,
 * kind 1 fails the pending pointer awaiter once the timeout has passed.
 */
class LoadSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the first run, then the number of the
     * suspension point just entered; any other value on entry makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * 0 for the animation body and 1 for the timeout body; it is fixed by which constructor ran,
     * and create copies it.
     */
    val kind: Int
    /**
     * Holds the timeout in milliseconds for kind 1, or the packed value handed to Offset(...) for
     * kind 0.
     */
    val argument: Long
    /**
     * Holds the PointerEventHandler for kind 1 or the Animatable for kind 0; create and
     * invokeSuspend cast it back to that type.
     */
    val receiver: Any?

    constructor(timeoutMillis: Long, handler: PointerEventHandler, completion: Continuation<Any?>) : super(2, completion) {
        kind = 1
        argument = timeoutMillis
        receiver = handler
    }

    constructor(animatable: Animatable, targetOffset: Long, completion: Continuation<Any?>) : super(2, completion) {
        kind = 0
        receiver = animatable
        argument = targetOffset
    }

    /**
     * p2 must be the caller's Continuation. Both kinds build a new instance through create, so
     * every call starts at label 0 and runs its first step at once; the result is
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(p1, completion) as LoadSuspendLambda).invokeSuspend(Unit)
            else -> (create(p1, completion) as LoadSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * The incoming value is ignored; only kind, receiver and argument are carried into the copy,
     * together with the new completion.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> LoadSuspendLambda(receiver as Animatable, argument, completion)
            else -> {
                val handler = receiver as PointerEventHandler
                LoadSuspendLambda(argument, handler, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Label 1 means animateTo suspended and has now resumed; the result is only
                // checked for failure before finishing.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    // A failed start result is rethrown here, before any animation begins.
                    ResultHelpers.throwOnFailure(result)
                    val animatable = receiver as Animatable
                    val target = Offset(argument)
                    val spec = MagnifierDefaults.springSpec
                    // Set before the call so that, if animateTo suspends, the resume lands in the
                    // label 1 branch.
                    label = 1
                    val outcome = Animatable.animateTo(animatable, target, spec, this)
                    // When animateTo completes without suspending, control falls through to the
                    // same Unit return that a resumed call reaches.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // The wait is split into timeout - 8 ms followed by a final 8 ms, so a timeout of
                // 300 gives delays of 292 and 8 before the awaiter is failed. Label 1 resumes
                // after the first delay and label 2 after the second.
                val state = label
                val timeout = argument
                val suspended = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after the second delay; control falls through to fail the
                        // awaiter.
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        // Resumed after the first delay: moves to label 2 and starts the 8 ms
                        // delay.
                        ResultHelpers.throwOnFailure(result)
                        label = 2
                        if (Delays.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    label = 1
                    if (Delays.delay(timeout - 8L, this) === suspended) {
                        return suspended
                    }
                    // Reached only when the first delay did not suspend; the second delay still
                    // runs.
                    label = 2
                    if (Delays.delay(8L, this) === suspended) {
                        return suspended
                    }
                }
                // The awaiter is read only after both delays, so the one pending at that moment is
                // the one failed. If none is pending, nothing happens and the body returns Unit.
                val awaiter = (receiver as PointerEventHandler).awaiter
                if (awaiter != null) {
                    // The failure carries the timeout value, so the awaiting side receives a
                    // PointerEventTimeoutException built from the configured milliseconds.
                    awaiter.resumeWith(ResultHelpers.createFailure(PointerEventTimeoutException(timeout)))
                }
                return Unit
            }
        }
    }
}
