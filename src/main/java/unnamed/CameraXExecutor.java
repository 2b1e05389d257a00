/*
 * Shared executor that forwards every task to a fixed pool of two threads; one instance is created
 * lazily and reused.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraXExecutor implements Executor {
    public static volatile Executor sInstance;
    /**
     * Threads are numbered from 0 as the pool creates them, for example "CameraX-camerax_io_0" and
     * then "CameraX-camerax_io_1"; a thread created to replace a dead one takes the next number.
     */
    public final ExecutorService mExecutorService = Executors.newFixedThreadPool(2, new ThreadFactory() {
        public final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(this.mThreadId.getAndIncrement())));
            return thread;
        }
    });

    /**
     * Uses double-checked locking. Because the field is volatile, later callers take the unlocked
     * fast path. The second null check inside the lock makes sure that callers racing on first use
     * still end up with a single instance.
     */
    public static Executor getInstance() {
        Executor executor;
        Executor executor2 = sInstance;
        if (executor2 != null) {
            return executor2;
        }
        synchronized (CameraXExecutor.class) {
            if (sInstance == null) {
                sInstance = new CameraXExecutor();
            }
            executor = sInstance;
        }
        return executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.mExecutorService.execute(runnable);
    }
}
