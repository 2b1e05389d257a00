/*
 * Base cancellation exception that skips stack capture: fillInStackTrace installs a shared empty
 * trace and returns itself without calling super.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(StackTraces.getEMPTY());
        return this;
    }
}
