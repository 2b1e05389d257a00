package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Pairs an Executor with an Android Handler; create wraps both in a DefaultExecutorHandler.
 */
public abstract class ExecutorHandler {
    public abstract Executor getExecutor();

    public abstract Handler getHandler();

    public static ExecutorHandler create(Executor executor, Handler handler) {
        return new DefaultExecutorHandler(executor, handler);
    }
}
