/*
 * Runnable that removes the entry for its timestamp from the owner's host store and then clears
 * the owner's pending field.
 */
package unnamed;

import java.util.Objects;

public final class ReleaseTask implements Runnable {

    public final EventOwner owner;

    public final long timestamp;

    public ReleaseTask(EventOwner owner, long timestamp) {
        this.timestamp = timestamp;
        // A null owner throws NullPointerException here.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventHost eventHost = this.owner.host;
        eventHost.getStore().remove(this.timestamp);
        this.owner.pending = null;
    }
}
