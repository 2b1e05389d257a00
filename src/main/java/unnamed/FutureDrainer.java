/*
 * Runnable that hands its future to a Guava helper when run and catches any Exception that helper
 * throws.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureDrainer implements Runnable {
    public final ListenableFuture future;

    public FutureDrainer(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            com.google.common.util.concurrent.i.d(this.future);
        } catch (Exception e) {
            // Only the log level is queried here, and nothing is written.
            Log.isLoggable("StorageInfoHandler", 3);
        }
    }
}
