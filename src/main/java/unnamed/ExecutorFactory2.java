/*
 * Gives access to executors: the four shared ones each come from a holder's getInstance, while the
 * two wrapper methods build a new object on every call.
 */
package unnamed;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.SequentialExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ExecutorFactory2 {

    public static Executor lightweightExecutor() {
        return LightweightExecutorHolder.getInstance();
    }

    public static Executor backgroundExecutor() {
        return BackgroundExecutorHolder.getInstance();
    }

    public static Executor blockingExecutor() {
        return BlockingExecutorHolder.getInstance();
    }

    public static ScheduledExecutorService scheduledExecutor() {
        return ScheduledExecutorHolder.getInstance();
    }

    /**
     * Runs the given executor's work one task at a time through a new SequentialExecutor.
     */
    public static Executor sequentialExecutor(Executor executor) {
        return new SequentialExecutor(executor);
    }

    /**
     * Wraps the given Handler in a new HandlerScheduledExecutor.
     */
    public static ScheduledExecutorService scheduledExecutorFor(Handler handler) {
        return new HandlerScheduledExecutor(handler);
    }
}
