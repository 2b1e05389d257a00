/*
 * A Parcelable record of a connection type, two binders, a pending intent and a tag. Two static
 * helpers fill it for type 2, a service plus callback, and type 4, a callback only.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceConnectionData extends AbstractParcelable {
    public static final Parcelable.Creator<ServiceConnectionData> CREATOR = new ServiceConnectionDataCreator();
    public final int type;
    public final IBinder binder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public ServiceConnectionData(int type, IBinder binder, IBinder callbackBinder, PendingIntent pendingIntent, String tag) {
        this.type = type;
        this.binder = binder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    public static ServiceConnectionData forServiceCallback(IInterface service, CallbackBinder callback, String str) {
        // A null service gives a null binder. A non-null service must itself be an IBinder, or the
        // cast throws ClassCastException.
        return new ServiceConnectionData(2, service == null ? null : (IBinder) service, (IBinder) callback, null, str);
    }

    public static ServiceConnectionData forCallback(CallbackStub callback) {
        // Only the callback binder and the type are set; every other field is null.
        return new ServiceConnectionData(4, null, (IBinder) callback, null, null);
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by ual.a is handed back to ual.b after every field is written, so
        // the field writes must stay between these two calls.
        int headerPosition = ual.a(out);
        ual.n(out, 1, this.type);
        ual.m(out, 2, this.binder, false);
        ual.m(out, 3, this.callbackBinder, false);
        ual.v(out, 4, this.pendingIntent, flags, false);
        // skip #5
        ual.w(out, 6, this.tag, false);
        ual.b(out, headerPosition);
    }
}
