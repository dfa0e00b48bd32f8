// Stands in for Compose's SnapshotStateMap (mutableStateMapOf) under its R8 name: a map whose reads during a
// composition are tracked, so that a put or remove recomposes.
package d1;

public class y_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    /** Read by every read, written by every change: the map's own state. */
    private final compose.host.StateValue version = new compose.host.StateValue(0);

    public java.util.Set<Entry<Object, Object>> entrySet() {
        version.getValue();
        // Read-only in this stub, so clear() and removals through the entries or keySet throw,
        // unlike SnapshotStateMap.
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }

    public Object get(Object key) {
        version.getValue();
        return entries.get(key);
    }

    public int size() {
        version.getValue();
        return entries.size();
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }
}
