// Stands in for kotlinx.coroutines' delay under a readable name: resumes on the main looper once the time has passed.
package app.concurrency;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        if (timeMillis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Cannot be cancelled, unlike kotlinx.coroutines' delay, which cancellation interrupts.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
