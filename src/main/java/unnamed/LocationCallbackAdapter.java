/*
 * Adapts a pbo callback to biu: each D call hands its status and location, with the stored
 * callback, to zbo.b.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.Status;

public final class LocationCallbackAdapter extends biu {
    public final pbo callback;

    public LocationCallbackAdapter(pbo callback) {
        this.callback = callback;
    }

    @Override
    public final void D(Status status, Location location) {
        zbo.b(status, location, callback);
    }
}
