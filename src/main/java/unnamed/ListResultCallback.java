/*
 * Hands a list result to waiting threads by storing it in a shared AtomicReference and waking
 * them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ListResultCallback extends ResultCallbackBase {
    public final AtomicReference resultRef;

    public ListResultCallback(CallbackOwner owner, AtomicReference atomicReference) {
        this.resultRef = atomicReference;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void onListResult(List list) {
        // Setting and notifying under the reference's own lock means a waiter that checks under
        // that lock cannot miss the update.
        synchronized (this.resultRef) {
            this.resultRef.set(list);
            this.resultRef.notifyAll();
        }
    }
}
