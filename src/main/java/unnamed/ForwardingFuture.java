package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@link Future} which forwards all its method calls to another Future.
 */
public abstract class ForwardingFuture extends qra implements Future
{
    /** Returns the future that all calls are forwarded to. */
    public abstract Future g();

    /**
     * Every method calls g() afresh instead of caching it. A subclass may return a different
     * future over time, and each call reaches the current one.
     */
    @Override
    public boolean cancel(final boolean mayInterruptIfRunning) {
        return this.g().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.g().isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.g().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.g().get();
    }

    @Override
    public Object get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Timeouts, interruption and exceptions propagate from the delegate unchanged.
        return this.g().get(timeout, unit);
    }
}
