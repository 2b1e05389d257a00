/*
 * Factory callback that takes the invalid id set and builds a mutable snapshot with a freshly
 * reserved id and the stored read and write observers; GlobalSnapshot passes it to
 * Snapshots.takeNewSnapshot for nested mutable snapshots.
 */
package unnamed;

public final class WriteSnapshotFactory implements ValueCallback2 {
    /**
     * Both observers are passed unchanged to every snapshot this factory creates.
     */
    public final ValueCallback2 readObserver;
    public final ValueCallback2 writeObserver;

    public WriteSnapshotFactory(ValueCallback2 readObserver, ValueCallback2 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return createSnapshot((SnapshotIdSet) invalid);
    }

    public final MutableSnapshot createSnapshot(SnapshotIdSet invalid) {
        long id;
        // Reading and bumping the counter under one lock gives each snapshot a distinct id; for
        // example, counter 12 yields id 12 and leaves 13.
        synchronized (Snapshots.getLock()) {
            id = Snapshots.getNextSnapshotId();
            Snapshots.setNextSnapshotId(Snapshots.getNextSnapshotId() + 1L);
        }
        return new MutableSnapshot(id, invalid, this.readObserver, this.writeObserver);
    }
}
