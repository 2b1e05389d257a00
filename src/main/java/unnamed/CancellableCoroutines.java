/*
 * Links a coroutine job to an Android CancellationSignal in both directions: a job that ends with
 * a throwable cancels the signal, and cancelling the signal passes the job to cancelJob.
 * launchCancellable returns the job right after both links are attached, without waiting for it,
 * and awaitCancellable only delegates to it.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellableCoroutines {
    public static void cancelJob(Job job) {
        Job.DefaultImpls.a(job, null, 1, null);
    }

    public static final Job launchCancellable(CoroutineScope coroutineScope, final CancellationSignal cancellationSignal, Function2 function2) {
        final Job job = BuildersKt.d(coroutineScope, null, null, function2, 3, null);
        // Cancels the signal when the job finishes with a failure or cancellation
        final class CancelHandler extends Lambda implements Function1 {
            public CancelHandler() {
                super(1);
            }

            @Override
            public Object c(Object obj) {
                onCompletion((Throwable) obj);
                return Unit.a;
            }

            public final void onCompletion(Throwable th) {
                // A null throwable means the job completed normally, so the signal is left
                // untouched.
                if (th != null) {
                    cancellationSignal.cancel();
                }
            }
        }
        job.Y0(new CancelHandler());
        // Listener registration follows job launch, so a signal cancelled at any later point
        // reaches this exact job.
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public final void onCancel() {
                CancellableCoroutines.cancelJob(job);
            }
        });
        return job;
    }

    public static final Job awaitCancellable(CoroutineScope coroutineScope, CancellationSignal cancellationSignal, Function2 function2) {
        return launchCancellable(coroutineScope, cancellationSignal, function2);
    }
}
