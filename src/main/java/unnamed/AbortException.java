/*
 * Cancellation signal for a flow that needs no more elements, carrying the value to hand back.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortException extends CancellationException {
    public final transient Object abortValue;

    public AbortException(Object abortValue) {
        super("Flow was aborted, no more elements needed");
        this.abortValue = abortValue;
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack is captured here, since super is never called.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
