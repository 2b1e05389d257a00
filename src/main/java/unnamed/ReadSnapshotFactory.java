/*
 * Factory callback that takes the invalid id set and builds a read-only snapshot with a freshly
 * reserved id and the stored read observer; GlobalSnapshot passes it to Snapshots.takeNewSnapshot.
 */
package unnamed;

public final class ReadSnapshotFactory implements ValueCallback2 {
    public final ValueCallback2 readObserver;

    public ReadSnapshotFactory(ValueCallback2 readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return createSnapshot((SnapshotIdSet) invalid);
    }

    public final ReadonlySnapshot createSnapshot(SnapshotIdSet invalid) {
        long id;
        // Reading and bumping the counter under one lock gives each caller a distinct id; for
        // example, counter 7 yields id 7 and leaves 8.
        synchronized (Snapshots.getLock()) {
            id = Snapshots.getNextSnapshotId();
            Snapshots.setNextSnapshotId(Snapshots.getNextSnapshotId() + 1L);
        }
        return new ReadonlySnapshot(id, invalid, this.readObserver);
    }
}
