package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * {@link ae0} that exposes the resolution of its status.
 */
public class ResolvableStatusException extends ae0 {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    /**
     * Returns the pending intent carried by the wrapped status.
     */
    public PendingIntent getResolution() {
        return a().j();
    }
}
