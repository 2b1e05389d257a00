/*
 * Reuses Poolable objects through a queue capped at 20. obtain takes a pooled object or falls back
 * to create, and recycle returns an object to the queue only while fewer than 20 are held.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool {

    public final Queue pool = QueueFactory.create(20);

    public abstract Poolable create();

    public Poolable obtain() {
        Poolable poolable = (Poolable) this.pool.poll();
        return poolable == null ? create() : poolable;
    }

    public void recycle(Poolable poolable) {
        // Once 20 objects are pooled, a surplus object is not kept.
        if (this.pool.size() < 20) {
            this.pool.offer(poolable);
        }
    }
}
