/*
 * Binder proxy that sends a list of trigger URIs to another process. The base class gets the
 * interface descriptor; sendTriggerUris writes the list into a parcel obtained with that token and
 * passes it to sendOneWay as code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TriggerUrisCallbackProxy extends RemoteProxyBase implements TriggerUrisCallback {
    @Override
    public final void sendTriggerUris(List uris) throws RemoteException {
        Parcel parcelObtainParcelWithToken = obtainParcelWithToken();
        parcelObtainParcelWithToken.writeTypedList(uris);
        sendOneWay(2, parcelObtainParcelWithToken);
    }

    public TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }
}
