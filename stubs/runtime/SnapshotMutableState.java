// Stands in for Compose's SnapshotMutableState under a readable name.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
