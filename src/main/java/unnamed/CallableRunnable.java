/*
 * Runs a Callable on whatever thread executes this Runnable and reports one outcome to the
 * callback, the result or an error. ErrorWithCodeException is passed on as is; any other Exception
 * is wrapped with code 13 and a fixed message.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final ResultCallback2 callback;

    public CallableRunnable(Callable callable, ResultCallback2 callback) {
        this.callable = callable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        ResultCallback2 callback = this.callback;
        Object result;
        try {
            result = callable.call();
        } catch (ErrorWithCodeException e) {
            callback.setError(e);
            return;
        } catch (Exception e2) {
            callback.setError(new ErrorWithCodeException("Internal error has occurred when executing ML Kit tasks", 13, e2));
            return;
        }
        callback.setResult(result);
    }
}
