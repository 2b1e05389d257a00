/*
 * Provides three execution targets. One is an Executor that posts each task to a Handler on the
 * main looper. Another is an fdm dispatcher around the executor passed in, and the third is a ca7
 * scope built from that dispatcher by jm9.b.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutors implements qbo {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Tasks run later on the main thread in posting order, even when execute is called
            // from the main thread.
            mainHandler.post(command);
        }
    };
    public final fdm dispatcher;
    public final ca7 scope;

    public MainThreadExecutors(Executor executor) {
        dispatcher = new fdm(executor);
        scope = jm9.b(dispatcher);
    }

    @Override public Executor a() { return mainExecutor; }
    @Override public ca7 b() { return scope; }
    @Override public fdm c() { return dispatcher; }
}
