// Stands in for Compose's SnapshotStateList (mutableStateListOf) under its R8 name: a list whose reads during a
// composition are tracked, so that adding or removing an element recomposes.
package d1;

/**
 * Unlike Compose's list, changes are not held in a snapshot, so every reader sees them at once.
 */
public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    /** Read by every read, written by every change: the list's own state. */
    private final compose.host.StateValue version = new compose.host.StateValue(0);

    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    public int size() {
        version.getValue();
        return items.size();
    }

    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
