// The Compose stand-in's effects (LaunchedEffect, DisposableEffect, SideEffect): run after the pass, same thread.
package compose.host;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    /** What a disposable effect block may return (besides a kotlin Function0). */
    public interface OnDispose {
        void onDispose();
    }

    /** The receiver given to launched blocks (stands where a CoroutineScope goes). */
    public static final class Scope {
        public final Host host;

        Scope(Host host) {
            this.host = host;
        }
    }

    /** The slot of one effect: its keys and what to run when it leaves. */
    static final class Record {
        final Object[] keys;
        Object onDispose;
        boolean disposed;

        Record(Object[] keys) {
            this.keys = keys;
        }
    }

    /** The completion of a launched suspend block: failures are rethrown, results dropped. */
    static final class Completion implements y4.c_2 {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    /** LaunchedEffect(keys) { block }: block(scope, continuation) runs after the pass when the keys change. */
    public static void launched(Object composer, Object[] keys, Object block) {
        r0.p_2 c = (r0.p_2) composer;
        Record record = keep(c, keys);
        if (record != null) {
            c.host.afterPass(() -> {
                if (!record.disposed) {
                    // The block is called directly, not launched in a coroutine, and its record
                    // gets no onDispose, so leaving the composition cancels nothing already
                    // started, unlike Compose's LaunchedEffect.
                    Lambdas.call(block, new Scope(c.host), new Completion());
                }
            });
        }
    }

    /** DisposableEffect(keys) { block }: block(DisposableEffectScope) returns what runs on dispose. */
    public static void disposable(Object composer, Object[] keys, Object block) {
        r0.p_2 c = (r0.p_2) composer;
        Record record = keep(c, keys);
        if (record != null) {
            c.host.afterPass(() -> {
                if (!record.disposed) {
                    record.onDispose = Lambdas.call(block, new runtime.DisposableEffectScope());
                }
            });
        }
    }

    /** SideEffect { block }: runs after every pass. */
    public static void side(Object composer, Object block) {
        ((r0.p_2) composer).host.afterPass(() -> Lambdas.call(block));
    }

    /** The effect's slot: null when the keys are unchanged, else a new record (the old one is disposed). */
    private static Record keep(r0.p_2 composer, Object[] keys) {
        Object old = composer.L();
        if (old instanceof Record && Arrays.equals(((Record) old).keys, keys)) {
            return null;
        }
        forget(old);
        Record record = new Record(keys);
        composer.h0(record);
        return record;
    }

    /** Disposes the effect held in a slot that leaves the composition (other slot values are ignored). */
    public static void forget(Object slot) {
        if (!(slot instanceof Record) || ((Record) slot).disposed) {
            return;
        }
        Record record = (Record) slot;
        record.disposed = true;
        if (record.onDispose instanceof OnDispose) {
            ((OnDispose) record.onDispose).onDispose();
        } else if (record.onDispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) record.onDispose).invoke();
        }
    }
}
