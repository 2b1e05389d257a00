/*
 * Delays the handover of a request to the WorkScheduler until a trigger time, keeping the latest
 * runnable for each request id. Scheduling again replaces the map entry and cancel removes it.
 * When an older runnable fires, it sees that it is no longer the mapped one and does nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {
    public static final String TAG = TaggedLogger.makeLogTag("DelayedWorkTracker");
    public final WorkScheduler mScheduler;
    public final Scheduler2 mWorkTaskExecutor;
    public final ElapsedClock mClock;
    public final Map<String, Runnable> mRunnables = new HashMap<>();

    public DelayedWorkTracker(WorkScheduler scheduler, Scheduler2 workTaskExecutor, ElapsedClock clock) {
        this.mScheduler = scheduler;
        this.mWorkTaskExecutor = workTaskExecutor;
        this.mClock = clock;
    }

    public void schedule(final TabRequest request, long triggerAt) {
        this.mRunnables.remove(request.id);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // A runnable that a later schedule replaced, or that cancel removed, no longer
                // matches the map entry and exits here.
                if (DelayedWorkTracker.this.mRunnables.get(request.id) != this) {
                    return;
                }
                TaggedLogger.getInstance().logVerbose(DelayedWorkTracker.TAG, "Scheduling work " + request.id);
                DelayedWorkTracker.this.mScheduler.schedule(request);
            }
        };
        // Example: triggerAt 5000 with the clock at 3000 gives a delay of 2000, and a trigger time
        // that has already passed gives a negative delay.
        this.mRunnables.put(request.id, runnable);
        // Delay is measured from the clock's current time.
        this.mWorkTaskExecutor.schedule(triggerAt - this.mClock.elapsedMillis(), runnable);
    }

    public void cancel(String id) {
        // Removing the entry is enough, because a runnable still queued for this id finds no match
        // when it fires and does not schedule.
        this.mRunnables.remove(id);
    }
}
