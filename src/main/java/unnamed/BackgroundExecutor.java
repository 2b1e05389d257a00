/*
 * Returns one shared executor kept in a static field, creating it on the first call that finds the
 * field null; synchronized so concurrent callers see one creation.
 */
package unnamed;

import java.util.concurrent.Executor;

/** 
 * Provides a static instance of a background Executor. 
 */
public abstract class BackgroundExecutor {
    public static Executor backgroundExecutor;
    public static synchronized Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = d1q.a1("ExoPlayer:BackgroundExecutor");
        }
        return backgroundExecutor;
    }
}
