// Stands in for Compose runtime's SnapshotStateObserver: per-callback entries of changed values waiting to be delivered.
package d1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final Object lock = new Object();
    /** True while a delivery pass runs. */
    public boolean isWriting;
    public final List<Entry> items = new ArrayList<>();
    /** Set when changes were queued after a delivery pass began; the delivery loop runs again while it is true. */
    public boolean hasMore;

    public static class Entry {
        public final Set<Object> invalidated = new LinkedHashSet<>();
        public final Function1<Object, Unit> onChanged;

        public Entry(Function1<Object, Unit> onChanged) {
            this.onChanged = onChanged;
        }
    }
}
