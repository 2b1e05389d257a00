/*
 * Contract for running a Runnable, with a check for whether the executor is available.
 */
package unnamed;

public interface TaskExecutor {
    boolean isAvailable();

    void execute(Runnable runnable);
}
