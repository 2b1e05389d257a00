package unnamed;

import android.app.Service;

import androidx.core.app.ServiceCompat;

/** ServiceCompat.stopForeground(service, flags) under the name Java callers use (1: remove the notification). */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void stop(Service service, int flags) {
        ServiceCompat.stopForeground(service, flags);
    }
}
