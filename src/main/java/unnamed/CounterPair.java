/*
 * Holds atomic write and read counters that can be bumped from any thread; only the write count
 * can be reset.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterPair {
    public final AtomicInteger writes = new AtomicInteger();
    public final AtomicInteger reads = new AtomicInteger();

    public void recordWrite() {
        this.writes.getAndIncrement();
    }

    public void recordRead() {
        this.reads.getAndIncrement();
    }

    public void resetWrites() {
        this.writes.set(0);
    }

}
