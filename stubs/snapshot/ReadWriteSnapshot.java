// Stands in for Compose's MutableSnapshot under a readable name: new(id, invalid, readObserver, writeObserver).
package snapshot;

public class ReadWriteSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final functions.Function1 readObserver;
    public final functions.Function1 writeObserver;

    public ReadWriteSnapshot(long id, SnapshotIdSet invalid, functions.Function1 readObserver, functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
