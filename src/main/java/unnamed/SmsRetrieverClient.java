/*
 * Google Play services client for the SMS Retriever API. It supplies the service descriptor, the
 * start action, a minimum APK version and the API features to GmsClientBase, and turns the
 * connected binder into a SmsRetrieverServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverClient extends GmsClientBase {

    public SmsRetrieverClient(Context context, Looper looper, GmsConnectionCallbacks connectionCallbacks, GmsConnectionFailedListener connectionFailedListener, GmsClientSettings clientSettings) {
        super(context, looper, 126, connectionCallbacks, connectionFailedListener, clientSettings);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * A null binder gives null. An in-process interface that is already a SmsRetrieverServiceProxy
     * is reused; any other binder is wrapped in a new proxy.
     */
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (queryLocalInterface instanceof SmsRetrieverServiceProxy) {
            return (SmsRetrieverServiceProxy) queryLocalInterface;
        }
        return new SmsRetrieverServiceProxy(binder);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return SmsRetrieverFeatures.FEATURES;
    }
}
