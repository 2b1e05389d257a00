/*
 * Suspends a coroutine until a ListenableFuture completes, returning the value at once when the
 * future is already done. Otherwise a cancellable continuation is attached as the future's
 * listener on a direct executor, and cancelling the coroutine cancels the future. An
 * ExecutionException from a finished future is unwrapped to its cause, and any throwable is
 * rethrown without being declared.
 */
package unnamed;

import androidx.concurrent.futures.DirectExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.internal.Intrinsics;

public abstract class FutureUtils {
    public static final Object awaitFuture(final ListenableFuture future, final Continuation continuation) {
        try {
            try {
                if (future.isDone()) {
                    // Fast path: a completed future yields its value without suspending, and a
                    // failed one throws the cause of its ExecutionException.
                    return FutureHelper.getDone(future);
                }
            } catch (ExecutionException e) {
                throw unwrapCause(e);
            }
            final CancellableContinuation cancellable = new CancellableContinuation(ScopeFactory.intercepted(continuation), 1);
            cancellable.initCancellability();
            // DirectExecutor runs the listener on whichever thread completes the future, without
            // switching threads.
            future.addListener(new FutureListener(future, cancellable), DirectExecutor.INSTANCE);
            // Cancelling the coroutine cancels the future as well.
            cancellable.invokeOnCancellation(new ValueCallback2() {
                @Override
                public Object invoke(final Object o) {
                    cancel((Throwable) o);
                    return Unit.UnitInstance;
                }

                public final void cancel(final Throwable t) {
                    // Passing false means a task that is already running is not interrupted.
                    future.cancel(false);
                }
            });
            final Object result = cancellable.getResult();
            // The suspended marker means no result is available yet, so the caller suspends; any
            // other value is the future's result, returned directly.
            if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
                DebugProbes.probeCoroutineSuspended(continuation);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Throwable unwrapCause(final ExecutionException e) {
        // The null check fails when the ExecutionException carries no cause.
        Throwable cause = e.getCause();
        Intrinsics.checkNotNullExpressionValue(cause, "getCause(...)");
        return cause;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable escapes unchanged; the declared
        // return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
