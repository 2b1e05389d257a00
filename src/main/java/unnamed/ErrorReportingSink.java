/*
 * Turns IOExceptions from the forwarded sink into calls of onException and latches hasError;
 * close, write and flush each catch their own failure.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

// Forwards writes to the delegate; after the first IOException it swallows further writes and reports the error.
public class ErrorReportingSink extends ForwardingSink {
    /**
     * Set to true by the first failing close, write or flush and never cleared here; because it is
     * set before onException runs, writes and flushes made from inside the callback are already
     * dropped.
     */
    public boolean hasError;
    public final Function1 onException;
    public ErrorReportingSink(Sink delegate, Function1 onException) {
        super(delegate);
        onException.getClass();
        this.onException = onException;
    }

    @Override
    public void close() {
        try {
            // close is attempted even after an earlier error, since it does not consult hasError.
            super.close();
        } catch (IOException e) {
            this.hasError = true;
            this.onException.invoke(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        source.getClass();
        if (this.hasError) {
            // Skipping consumes the bytes from the source just as a real write would, so the
            // caller sees them as taken.
            source.skip(byteCount);
        } else {
            try {
                super.write(source, byteCount);
            } catch (IOException e) {
                this.hasError = true;
                this.onException.invoke(e);
            }
        }
    }

    @Override
    public void flush() {
        if (this.hasError) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasError = true;
            this.onException.invoke(e);
        }
    }
}
