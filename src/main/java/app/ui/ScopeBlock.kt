/*
 * Runs one of three coroutine bodies, chosen by kind, each making a single call that may suspend,
 * with label moving from 0 to 1. d builds a new instance through n and starts it with Unit. Every
 * variant works from the shared marker and callerScope. Variant 0 hands a GestureScopeBlock to
 * s5.v_2.d. Variant 1 passes marker and a GestureLoopBlock to w2_2.d, and variant 2 passes marker
 * and a set of gesture callbacks to w2_2.d.
 */
package app.ui

import r.w2_2
import z1.x_2

// Coroutine body whose variant is chosen by kind; label holds the resume point.
class ScopeBlock(
    val marker: x_2,
    val callerScope: GestureHandler,
    completion: y4.c_2?,
    val kind: Int,
) : a5.j_2(2, completion), h5.e_2 {
    /**
     * 0 before the first run and 1 after the single suspending call; any other value on entry
     * throws.
     */
    var label: Int = 0

    override fun d(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as s5.t_2
        val continuation = completion as y4.c_2
        // The cast scope is not kept, because n ignores its value argument.
        return (n(coroutineScope, continuation) as ScopeBlock).q(Unit)
    }

    /**
     * A copy keeps only marker, callerScope and the variant, and its label starts again at 0. Any
     * kind other than 0 or 1 becomes 2; for example, 5 yields a copy with 2.
     */
    override fun n(value: Any?, completion: y4.c_2): y4.c_2 =
        when (kind) {
            0 -> ScopeBlock(marker, callerScope, completion, 0)
            1 -> ScopeBlock(marker, callerScope, completion, 1)
            else -> ScopeBlock(marker, callerScope, completion, 2)
        }

    override fun q(result: Any?): Any? {
        val suspended = z4.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    label = 1
                    // GestureScopeBlock gets no completion of its own, so s5.v_2.d drives it and
                    // resumes this block at label 1.
                    if (s5.v_2.d(GestureScopeBlock(marker, callerScope, null), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    label = 1
                    if (w2_2.d(marker, GestureLoopBlock(callerScope, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    label = 1
                    // All four callbacks close over callerScope. The two GestureAction values
                    // differ only by variant, 0 for onEnd and 1 for onCancel.
                    val onStart = GestureCallback(callerScope, 0)
                    val onEnd = GestureAction(callerScope, 0)
                    val onCancel = GestureAction(callerScope, 1)
                    val onDrag = GestureListener(1, callerScope)
                    val onDragStart = a6.b_2(7, onStart)
                    val onDragEnd = a6.c_2(19, onEnd)
                    val shouldAwaitTouchSlop = a1.b_2(24)
                    // A new i5.u_2 is created on each first entry, so nothing captured in one run
                    // carries over into the next.
                    val capturedRef = i5.u_2()
                    val outcome =
                        w2_2.d(
                            marker,
                            r.f0_2(shouldAwaitTouchSlop, capturedRef, null, onDragStart, onDrag, onCancel, onDragEnd, null),
                            this,
                        )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
