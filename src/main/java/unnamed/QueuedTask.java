/*
 * Base for a named task that can be attached to a work queue. Each task carries a name, a
 * persistence flag, a delay that starts at -1 and changes only through setDelay, and at most one
 * owning queue, which is set once through setQueue. Subclasses supply getDuration. toString
 * returns the name.
 */
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean persistent;

    public long delay;

    public WorkQueue queue;

    public QueuedTask(String name, boolean persistent) {
        // A null name throws here, before any field is assigned.
        name.getClass();
        this.name = name;
        this.persistent = persistent;
        // -1 is the starting delay until setDelay stores another value.
        this.delay = -1L;
    }

    public final boolean isPersistent() {
        return this.persistent;
    }

    public final String getName() {
        return this.name;
    }

    public final long getDelay() {
        return this.delay;
    }

    public final WorkQueue getQueue() {
        return this.queue;
    }

    // A task may only ever be attached to a single queue.
    public final void setQueue(WorkQueue queue) {
        // A null queue throws at once. Passing the queue already held does nothing, so setting it
        // again is harmless, while a different queue is reported through CoroutineErrors.fail and
        // the field keeps its first value.
        queue.getClass();
        WorkQueue current = this.queue;
        if (current != queue) {
            if (current == null) {
                this.queue = queue;
            } else {
                CoroutineErrors.fail("task is in multiple queues");
            }
        }
    }

    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public String toString() {
        return this.name;
    }

    // Uses the default persistent value when bit 2 of the mask is set.
    public QueuedTask(String name, boolean persistent, int mask, DefaultArgsMarker marker) {
        // For example mask 2 with persistent false builds a persistent task, while mask 0 keeps
        // the argument as passed.
        this(name, (mask & 2) != 0 ? true : persistent);
    }

    public abstract long getDuration();
}
