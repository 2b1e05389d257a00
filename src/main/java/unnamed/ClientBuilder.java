/*
 * Builds an API client. The constructor ignores its settings argument, and b casts options and
 * creates a urr from the context, looper, client settings and both callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends ta0.a {
    public ClientBuilder(yqr clientSettings) {
    }

    @Override
    public final ta0.f b(Context context, Looper looper, lo4 clientSettings, Object options,
                         q8b.a connectionCallbacks, q8b.b connectionFailedListener) {
        ta0.d.a apiOptions = (ta0.d.a) options;
        return new urr(context, looper, clientSettings, connectionCallbacks,
                connectionFailedListener, null);
    }
}
