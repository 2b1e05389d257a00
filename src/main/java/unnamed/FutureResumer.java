/*
 * Links a Guava ListenableFuture to a coroutine continuation. When run, it cancels the
 * continuation if the future was cancelled. Otherwise it resumes the continuation with the
 * future's value, or with a failure that carries the cause.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;

public final class FutureResumer implements Runnable {
    public final ListenableFuture future;
    public final CancellableContinuation continuation;

    public FutureResumer(ListenableFuture future, CancellableContinuation continuation) {
        future.getClass();
        continuation.getClass();
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        boolean isCancelled = this.future.isCancelled();
        CancellableContinuation continuation = this.continuation;
        // For a cancelled future, the continuation is cancelled with no cause and the future's
        // value is never read.
        if (isCancelled) {
            CancellableContinuation.DefaultImpls.cancel$default(continuation, null, 1, null);
            return;
        }
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.of(FutureValues.getUninterruptibly(this.future)));
        } catch (ExecutionException e) {
            Continuation continuation2 = this.continuation;
            Result.Companion companion2 = Result.Companion;
            continuation2.resumeWith(Result.of(ResultKt.createFailure(FutureValues.nonNullCause(e))));
        }
    }
}
