/*
 * Delays actions on a scheduler, then dispatches them to a task queue with the value 3, keeping
 * one pending runnable per action in a map guarded by lock. schedule records the runnable before
 * handing it to the scheduler with delayMillis. When the runnable runs, it removes its own entry
 * outside the dispatch. cancel removes the entry and passes the runnable to the scheduler's
 * consume.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelayedActionScheduler {
    public final long delayMillis;
    public final Scheduler2 handler;
    public final Object lock;
    public final Map pendingTasks;
    public final TaskQueue queue;

    public DelayedActionScheduler(Scheduler2 scheduler, TaskQueue taskQueue, long j) {
        scheduler.getClass();
        taskQueue.getClass();
        this.handler = scheduler;
        this.queue = taskQueue;
        this.delayMillis = j;
        this.lock = new Object();
        this.pendingTasks = new LinkedHashMap();
    }

    public DelayedActionScheduler(Scheduler2 scheduler, TaskQueue taskQueue) {
        this(scheduler, taskQueue, 0L, 4, null);
    }

    /**
     * Default-arguments constructor: bit 4 of i selects the default delay of 5,400,000 ms, which
     * is 90 minutes.
     */
    public DelayedActionScheduler(Scheduler2 scheduler, TaskQueue taskQueue, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(scheduler, taskQueue, (i & 4) != 0 ? 5400000L : j);
    }

    public final void schedule(DelayedAction delayedAction) {
        delayedAction.getClass();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                synchronized (DelayedActionScheduler.this.lock) {
                    // The two-argument remove deletes the entry only while it still maps to this
                    // runnable, so a newer schedule for the same action keeps its entry.
                    DelayedActionScheduler.this.pendingTasks.remove(delayedAction, this);
                }
                dispatchAction(DelayedActionScheduler.this, delayedAction);
            }
        };
        synchronized (this.lock) {
            this.pendingTasks.put(delayedAction, runnable);
        }
        // Scheduling the same action again replaces its map entry, so cancel reaches only the
        // newest runnable.
        this.handler.schedule(this.delayMillis, runnable);
    }

    public final void cancel(DelayedAction delayedAction) {
        delayedAction.getClass();
        Runnable runnable;
        synchronized (this.lock) {
            runnable = (Runnable) this.pendingTasks.remove(delayedAction);
        }
        if (runnable != null) {
            this.handler.consume(runnable);
        }
    }

    public static void dispatchAction(DelayedActionScheduler delayedActionScheduler, DelayedAction delayedAction) {
        delayedActionScheduler.queue.dispatch(delayedAction, 3);
    }
}
