// The Compose stand-in's state object behind every MutableState/State alias (mutableStateOf).
package compose.host;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateValue implements r0.t0_2, r0.c1_2, r0.SnapshotState, r0.MutableState, r0.State, r0.p2_2,
        runtime.MutableState, runtime.SnapshotMutableState, runtime.State, app.runtime.MutableState, app.runtime.State {
    private Object value;
    /** Hosts whose composition read this state; a write marks them dirty. */
    private final Set<Host> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Host host = Host.current();
        if (host != null) {
            readers.add(host);
        }
        return value;
    }

    /** A value equal to the current one changes nothing (structural equality). */
    public void setValue(Object value) {
        // A write invalidates its readers at once here, while Compose keeps the write in the
        // current snapshot and notifies readers only when that snapshot is applied.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Host host : readers.toArray(new Host[0])) {
            host.invalidate();
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
