/*
 * The global snapshot is a mutable snapshot whose writes are broadcast to the registered global
 * write observers. apply is rejected, and callers must advance the global snapshot instead. Nested
 * snapshots are built through Snapshots.takeNewSnapshot with factories that reserve fresh ids,
 * with observers merged in first when observer lists are active. Nested activation and
 * deactivation are unsupported. notifyObjectsInitialized advances the global snapshot, and dispose
 * only releases the pin under the lock.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GlobalSnapshot extends MutableSnapshot {

    public GlobalSnapshot(long id, SnapshotIdSet invalid) {
        // No read observer is passed, and the static notifier is used as the write observer, so
        // each write reaches the global observers.
        super(id, invalid, null, GlobalSnapshot::notifyGlobalWriteObservers);
    }

    // Forwards a write to every registered global write observer.
    public static Unit notifyGlobalWriteObservers(Object state) {
        // Observers are read and invoked while holding the snapshot lock, so each observer call
        // runs under that lock.
        synchronized (Snapshots.getLock()) {
            List observers = Snapshots.getGlobalWriteObservers();
            int size = observers.size();
            for (int i = 0; i < size; i++) {
                ((ValueCallback2) observers.get(i)).invoke(state);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public SnapshotApplyResult apply() {
        // apply always throws; changes leave the global snapshot only through
        // Snapshot.advanceGlobalSnapshot.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public MutableSnapshot takeNestedMutableSnapshot(ValueCallback2 readObserver, ValueCallback2 writeObserver) {
        MutableSnapshot snapshot;
        Map observerMap;
        ObserverList observers = SnapshotObservers.currentObservers();
        // With active observer lists, the caller's observers are merged with them, and the merged
        // map is kept for the creation callback.
        if (observers != null) {
            Pair merged = SnapshotObservers.mergeObservers(observers, null, false, readObserver, writeObserver);
            ObserverPair observerPair = (ObserverPair) merged.getFirst();
            readObserver = observerPair.getFirst();
            writeObserver = observerPair.getSecond();
            observerMap = (Map) merged.getSecond();
        } else {
            observerMap = null;
        }
        // The snapshot comes from takeNewSnapshot with a factory that assigns a fresh id, not from
        // a child built on this snapshot.
        snapshot = (MutableSnapshot) Snapshots.takeNewSnapshot(new WriteSnapshotFactory(readObserver, writeObserver));
        if (observers != null) {
            // Creation is reported only when observers were merged, and it passes the map that the
            // merge returned.
            SnapshotObservers.dispatchCreated(observers, null, snapshot, observerMap);
        }
        return snapshot;
    }

    public Void nestedActivatedUnsupported(Snapshot snapshot) {
        SnapshotErrors.unsupported();
        // If unsupported() returns, this throw still ends the method, so it never returns
        // normally.
        throw new NothingValueException();
    }

    public Void nestedDeactivatedUnsupported(Snapshot snapshot) {
        SnapshotErrors.unsupported();
        throw new NothingValueException();
    }

    @Override
    public void dispose() {
        synchronized (Snapshots.getLock()) {
            // Disposing only releases this snapshot's pin, and it does so under the snapshot lock.
            releasePinnedSnapshotLocked();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void nestedActivated(Snapshot snapshot) {
        nestedActivatedUnsupported(snapshot);
    }

    @Override
    public void nestedDeactivated(Snapshot snapshot) {
        nestedDeactivatedUnsupported(snapshot);
    }

    @Override
    public void notifyObjectsInitialized() {
        Snapshots.advanceGlobalSnapshot();
    }

    @Override
    public Snapshot takeNestedSnapshot(ValueCallback2 readObserver) {
        ReadonlySnapshot snapshot;
        Map observerMap;
        ObserverList observers = SnapshotObservers.currentObservers();
        if (observers != null) {
            // The true flag and the null write observer ask for a read-only merge.
            Pair merged = SnapshotObservers.mergeObservers(observers, null, true, readObserver, null);
            ObserverPair observerPair = (ObserverPair) merged.getFirst();
            readObserver = observerPair.getFirst();
            // The merged write observer is discarded because a read-only snapshot takes only a
            // read observer.
            observerPair.getSecond();
            observerMap = (Map) merged.getSecond();
        } else {
            observerMap = null;
        }
        snapshot = (ReadonlySnapshot) Snapshots.takeNewSnapshot(new ReadSnapshotFactory(readObserver));
        if (observers != null) {
            SnapshotObservers.dispatchCreated(observers, null, snapshot, observerMap);
        }
        return snapshot;
    }
}
