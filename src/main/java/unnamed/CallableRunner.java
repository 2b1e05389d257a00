/*
 * Runs a Callable as a Runnable and reports the outcome to a TaskCompletion: the return value goes
 * through setResult, an Exception through setException, and any other Throwable through
 * setException wrapped in a RuntimeException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final TaskCompletion task;
    public final Callable callable;

    public CallableRunner(TaskCompletion task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.task.setResult(this.callable.call());
        } catch (Exception e) {
            this.task.setException(e);
        } catch (Throwable th) {
            this.task.setException(new RuntimeException(th));
        }
    }
}
