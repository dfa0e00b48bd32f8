// Stands in for Compose's Recomposer under its R8 name: c = its state lock, d = the job running it (null when none
// runs), r = the continuation of a pending work wait, e = why it closed, u = its state.
package r0;

public class t1_2 {
    /** The job a Recomposer runs in: a(cause) = cancel, w(handler) = invokeOnCompletion. */
    public interface Job {
        void a(java.util.concurrent.CancellationException cause);

        Object w(h5.c_2 handler);
    }

    /** A state flow's value: f(expected, update) = compareAndSet (null expected = set whatever it holds). */
    public static final class StateFlow {
        private Object value;

        public synchronized boolean f(Object expected, Object update) {
            if (expected != null && expected != value) {
                return false;
            }
            value = update;
            return true;
        }

        public synchronized Object getValue() {
            return value;
        }
    }

    public final Object c = new Object();
    public Job d;
    public Object r;
    public Throwable e;
    public final StateFlow u = new StateFlow();
}
