/*
 * When run, fails the stored callback with an IOException whose message is TIMEOUT; scheduling the
 * run is up to callers.
 */
package unnamed;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final ResultCallback2 callback;

    public TimeoutRunnable(ResultCallback2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.fail(new IOException("TIMEOUT"));
    }
}
