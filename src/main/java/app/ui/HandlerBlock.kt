/*
 * Runs one of ten coroutine bodies, chosen by kind 0 to 9, in a single state-machine class. d
 * casts its arguments, asks n for a new instance with the same kind and receiver, and starts that
 * instance's q with Unit. q branches on kind. Each branch checks label to tell a first entry (0)
 * from a resume. Before a call that may suspend, it stores the next resume point in label. The
 * receiver and label fields are the state that persists between a suspension and the matching
 * resume.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Coroutine body whose variant is chosen by kind; label holds the resume point.
class HandlerBlock private constructor(
    arity: Int,
    var receiver: Any?,
    completion: y4.c_2?,
    val kind: Int,
) : a5.j_2(arity, completion), h5.e_2 {
    /**
     * 0 means not yet started. Any value a branch does not expect on entry throws
     * IllegalStateException. Most kinds use only 1, kind 9 sets 2, and kind 4 uses 1 after a
     * channel receive and 2 after a frame wait.
     */
    var label: Int = 0

    /**
     * This creates variant 5 with no receiver; n later fills receiver from the scope it is given.
     */
    constructor(arity: Int, completion: y4.c_2?) : this(arity, null, completion, 5)

    /**
     * The block is stored as receiver under the a5.j_2 type; the kind 1 paths of n and q cast it
     * back to h5.c_2 before using it.
     */
    constructor(block: h5.c_2, completion: y4.c_2?) : this(2, block as a5.j_2, completion, 1)

    /**
     * The arity is always 2 here, whatever kind is passed.
     */
    constructor(receiver: Any?, completion: y4.c_2?, kind: Int) : this(2, receiver, completion, kind)

    /**
     * For kind 4, q's return value is discarded and the suspended marker is returned even if q
     * finished synchronously; every other kind returns q's result directly.
     */
    override fun d(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as s5.t_2
        val continuation = completion as y4.c_2
        if (kind == 4) {
            (n(coroutineScope, continuation) as HandlerBlock).q(Unit)
            return z4.a_2.COROUTINE_SUSPENDED
        }
        return (n(coroutineScope, continuation) as HandlerBlock).q(Unit)
    }

    /**
     * Each call returns a new instance with label 0 that shares this receiver and kind. Any kind
     * outside 0 to 8 falls to the last case, so kind 12 yields kind 9 with receiver cast to
     * z1.h0_2.
     */
    override fun n(value: Any?, completion: y4.c_2): y4.c_2 =
        when (kind) {
            0 -> HandlerBlock(receiver as k0.i_2, completion, 0)
            1 -> HandlerBlock(receiver as a5.j_2 as h5.c_2, completion)
            2 -> HandlerBlock(receiver as p.y_2, completion, 2)
            3 -> HandlerBlock(receiver as p.e0_2, completion, 3)
            4 -> HandlerBlock(receiver as p.p0, completion, 4)
            // Only this case uses value: the scope from d becomes the new receiver, because the
            // first constructor leaves it null.
            5 -> {
                val block = HandlerBlock(2, completion)
                block.receiver = value
                block
            }
            6 -> HandlerBlock(receiver as g4.a_2, completion, 6)
            7 -> HandlerBlock(receiver as t4.o_2, completion, 7)
            8 -> HandlerBlock(receiver as u2.d_2, completion, 8)
            else -> HandlerBlock(receiver as z1.h0_2, completion, 9)
        }

    override fun q(result: Any?): Any? {
        val suspended = z4.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind) {
            0 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val owner = receiver as k0.i_2
                    label = 1
                    // Outcome stays Unit unless s5.v_2.d returns the suspended marker; any other
                    // value it returns is dropped. On a resume with label 1, Unit is returned as
                    // well.
                    val rootView = k0.h_2(owner, null, 0)
                    val requestedSpecs = s5.v_2.d(rootView, this)
                    if (requestedSpecs === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val content = receiver as a5.j_2
                    label = 1
                    // The stored block is invoked with this as its continuation, so its completion
                    // resumes here with label 1.
                    if ((content as h5.c_2).g(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                    return unit
                }
                r3.j_2.C(result)
                // Three fresh i5.t_2 holders are made on every first entry, so no state from a
                // previous run reaches the new EventCollector.
                val suspendCancellableBlock = i5.t_2()
                val timeoutState = i5.t_2()
                val issueRecorder = i5.t_2()
                val node = receiver as p.y_2
                val coroutineScope = node.r.a
                val collector = EventCollector(suspendCancellableBlock, timeoutState, issueRecorder, node, 1)
                label = 1
                // Whatever v5.r_2.k returns is ignored. The first entry always reports suspension,
                // and a later resume with label 1 returns Unit.
                v5.r_2.k(coroutineScope, collector, this)
                suspended
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val owner = receiver as p.e0_2
                    label = 1
                    // The descriptor returned by a.a_2.o only matters when it is the suspended
                    // marker; otherwise this branch completes with Unit.
                    val descriptor = a.a_2.o(owner, null, this)
                    if (descriptor === suspended) {
                        return suspended
                    }
                }
                unit
            }

            4 -> {
                val owner = receiver as p.p0
                // Label 1 skips straight to the loop after a channel resume. Label 2 first calls d
                // on owner.w, then tries a channel receive, before entering the loop.
                if (label == 1) {
                    r3.j_2.C(result)
                } else {
                    if (label == 0) {
                        r3.j_2.C(result)
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r3.j_2.C(result)
                        owner.w?.let { (it as p.b1_2).d() }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.j(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between awaiting a frame and receiving from the channel until suspended.
                while (true) {
                    if (owner.w != null) {
                        val data = n.a1_2(11)
                        label = 2
                        val context = e
                        // Label is set to 2 before the wait, so a later resume takes the owner.w
                        // path above before receiving again.
                        if (r0.q_2.p(context).e(d1.a_2(data, 1), this) === suspended) {
                            break
                        }
                        owner.w?.let { (it as p.b1_2).d() }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        // The loop continues only while neither the frame wait nor the channel
                        // receive suspends; a synchronous result from both starts another round.
                        if (channel.j(this) === suspended) {
                            break
                        }
                    }
                }
                // This branch never returns Unit: leaving the loop always means a call suspended.
                suspended
            }

            5 -> {
                val contents: s5.t_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    contents = receiver as s5.t_2
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    contents = receiver as s5.t_2
                }
                // If the condition is false on first entry, Unit is returned without any wait.
                // Otherwise one wait is made per true check, and every resume checks again.
                while (s5.v_2.o(contents.h())) {
                    val frameBlock = n.a1_2(11)
                    // Receiver is rewritten before each suspension because the resume path at
                    // label 1 reads the scope back from it.
                    receiver = contents
                    label = 1
                    val context = e
                    if (r0.q_2.p(context).e(frameBlock, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            6 -> {
                // Unlike most kinds, this one returns a value. A resume returns the delivered
                // result, and a first entry returns whatever s5.v_2.d produced, whether that is
                // the suspended marker or not.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val strategy = (receiver as g4.a_2).f as u5.c_2
                    label = 1
                    // The strategy is taken from the receiver's f field and run as ChannelBlock
                    // variant 13 with no completion of its own.
                    val resumed = ChannelBlock(strategy, null, 13)
                    outcome = s5.v_2.d(resumed, this)
                }
                outcome
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val owner = receiver as t4.o_2
                    val frameBlock = t4.g_2(owner)
                    label = 1
                    val context = e
                    if (r0.q_2.p(context).e(frameBlock, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val owner = receiver as u2.d_2
                    label = 1
                    // The owner's own suspending call receives this continuation, so its
                    // completion resumes this branch at label 1.
                    if (owner.a(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                val owner = receiver as z1.h0_2
                if (label != 0) {
                    // Both resume points are accepted, although this branch itself only ever sets
                    // label to 2.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r3.j_2.C(result)
                } else {
                    r3.j_2.C(result)
                    val handler: PointerInputEventHandler = owner.u
                    label = 2
                    // The handler is invoked with the owner as its first argument, and Unit is
                    // returned once it completes.
                    if (handler.invoke(owner, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
