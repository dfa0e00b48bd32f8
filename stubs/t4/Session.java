// Stands in for an androidx observer session under an R8 package: its observers and the poll job kept running while any is registered.
package t4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Session {
    public final Observers observers = new Observers();
    public PollJob pollJob;

    public PollJob startPolling() {
        return new PollJob();
    }

    public static class Observers {
        public final List<Object> items = new ArrayList<>();
    }

    /** Active from its start until cancelled. */
    public static class PollJob {
        private boolean active = true;

        public void cancel(CancellationException cause) {
            active = false;
        }

        public boolean isActive() {
            return active;
        }
    }
}
