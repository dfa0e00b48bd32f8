// Stands in for Compose's SnapshotIdSet (the ids a snapshot treats as invalid) under a readable name; only the type is used.
package snapshot;

public class SnapshotIdSet {
}
