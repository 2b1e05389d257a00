/*
 * Drains a reference queue on whichever thread runs it. remove() blocks until a reference arrives,
 * and each arrival is cast to CleanableReference and cleaned.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner
implements Runnable {
    public final ReferenceQueue referenceQueue;
    public final Set pending;

    public ReferenceCleaner(ReferenceQueue referenceQueue, Set pending) {
        this.referenceQueue = referenceQueue;
        this.pending = pending;
    }

    @Override
    public final void run() {
        // Keeps cleaning enqueued references until nothing is pending
        while (!this.pending.isEmpty()) {
            // An interrupt is swallowed; the loop rechecks pending and then waits again.
            try {
                ((CleanableReference)this.referenceQueue.remove()).clean();
            }
            catch (InterruptedException interruptedException) {
            }
        }
    }
}
