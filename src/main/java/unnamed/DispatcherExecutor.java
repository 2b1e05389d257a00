/*
 * Adapts a coroutine dispatcher to the Executor interface. When SafeDispatch.d is true for the
 * dispatcher with the empty context, the runnable is handed to SafeDispatch.c. Otherwise it runs
 * at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(final CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(final Runnable runnable) {
        if (SafeDispatch.d(this.dispatcher, EmptyCoroutineContext.a)) {
            SafeDispatch.c(this.dispatcher, EmptyCoroutineContext.a, runnable);
        }
        else {
            runnable.run();
        }
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
