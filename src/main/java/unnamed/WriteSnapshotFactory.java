package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds a mutable snapshot with fixed read and write observers for each invalid set passed in.
 */
public final class WriteSnapshotFactory implements Function1 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public WriteSnapshotFactory(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return createSnapshot((SnapshotIdSet) invalid);
    }

    public final MutableSnapshot createSnapshot(SnapshotIdSet invalid) {
        long id;
        // The id is read and bumped under one lock, so concurrent calls here get distinct ids.
        synchronized (Snapshots.getLock()) {
            id = Snapshots.getNextSnapshotId();
            Snapshots.setNextSnapshotId(Snapshots.getNextSnapshotId() + 1L);
        }
        return new MutableSnapshot(id, invalid, this.readObserver, this.writeObserver);
    }
}
