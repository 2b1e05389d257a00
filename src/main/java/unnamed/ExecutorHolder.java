/*
 * Creates one Executor2 through ExecutorFactory when the class loads and returns that instance on
 * each call.
 */
package unnamed;

public abstract class ExecutorHolder {
    public static final Executor2 executor = ExecutorFactory.create();

    public static final Executor2 getExecutor() {
        return executor;
    }
}
