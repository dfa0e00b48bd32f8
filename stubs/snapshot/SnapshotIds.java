// Stands in for Compose's global snapshot id counter under a readable name: lock guards it, nextId = the next id to hand out.
package snapshot;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
