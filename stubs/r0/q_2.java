// Stands in for R8-merged Compose runtime helpers under their R8 name: A = updateChangedFlags, y = Updater.set,
// q = set compositeKeyHash, u = Updater.init, s = mutableStateOf, a = CompositionLocalProvider, f = LaunchedEffect,
// p = the MonotonicFrameClock of a coroutine context.
package r0;

import compose.host.Lambdas;
import compose.host.NodeOp;
import compose.host.StateValue;

public class q_2 {
    protected q_2() {
    }

    /** updateChangedFlags(flags) */
    public static int A(int flags) {
        // This stub returns the flags unchanged, while Compose's updateChangedFlags rewrites the
        // paired changed bits.
        return flags;
    }

    /** Updater.set(setter, value): applies the setter to the node being emitted. */
    public static void y(Object setter, Object value, Object composer) {
        ((NodeOp) setter).apply(((p_2) composer).currentNode(), value);
    }

    /** Updater.set of the composite key hash. */
    public static void q(Object composer, int hash, Object setter) {
        ((NodeOp) setter).apply(((p_2) composer).currentNode(), hash);
    }

    /** Updater.init(block): the node's init block (nothing to do for a plain node). */
    public static void u(Object composer, Object init) {
        ((NodeOp) init).apply(((p_2) composer).currentNode(), null);
    }

    /** mutableStateOf(value) */
    public static c1_2 s(Object value) {
        return new StateValue(value);
    }

    /** CompositionLocalProvider(values, content): content composed with the provided value(s). */
    public static void a(Object values, Object content, p_2 composer, int changed) {
        i1_2 outer = composer.locals;
        composer.startGroup(201, null);
        composer.locals = outer.with(values);
        Lambdas.call(content, composer, changed >> 3 & 14);
        composer.locals = outer;
        composer.endGroup();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        compose.host.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** A MonotonicFrameClock: e(onFrame, continuation) = withFrameNanos. The stand-in draws no frames, so a wait stays suspended. */
    public static final class FrameClock {
        public Object e(Object onFrame, y4.c_2 continuation) {
            return z4.a_2.COROUTINE_SUSPENDED;
        }
    }

    private static final FrameClock FRAME_CLOCK = new FrameClock();

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock p(Object context) {
        // The context is ignored here; Compose reads the clock from the context and throws when it
        // holds none.
        return FRAME_CLOCK;
    }
}
