/*
 * Parcelable value that holds a version code, a request, a pending intent, a tag and up to three
 * optional callbacks backed by binders. The constructor wraps each non-null IBinder in an
 * interface, and writeToParcel turns each one back into its binder, so a null stays null both
 * ways.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class u9s extends p3 {
    public static final Parcelable.Creator<u9s> CREATOR = new v9s();
    public final int a;
    public final m9s b;
    public final bku c;
    public final PendingIntent B;
    public final bdu A;
    public final c0u C;
    public final String H;

    public u9s(int versionCode, m9s request, IBinder listenerBinder, IBinder callbackBinder, PendingIntent intent,
            IBinder fusedBinder, String tag) {
        this.a = versionCode;
        this.b = request;
        c0u fusedCallback = null;
        c = listenerBinder != null ? uhu.m(listenerBinder) : null;
        B = intent;
        A = callbackBinder != null ? lau.m(callbackBinder) : null;
        if (fusedBinder != null) {
            // queryLocalInterface returns the object itself when the binder belongs to this
            // process, so a local c0u is used directly; otherwise ytt wraps the remote binder.
            IInterface local = fusedBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedCallback = local instanceof c0u ? (c0u) local : new ytt(fusedBinder);
        }
        C = fusedCallback;
        H = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.a;
        // The field numbers written here (1-6 and 8) identify each value in the parcel, so
        // changing them changes the parcel layout.
        int start = ual.a(parcel);
        ual.n(parcel, 1, versionCode);
        ual.v(parcel, 2, b, flags, false);
        IInterface listener = this.c;
        ual.m(parcel, 3, listener == null ? null : listener.asBinder(), false);
        ual.v(parcel, 4, B, flags, false);
        IInterface callback = A;
        ual.m(parcel, 5, callback == null ? null : callback.asBinder(), false);
        IInterface fused = C;
        ual.m(parcel, 6, fused != null ? fused.asBinder() : null, false);
        ual.w(parcel, 8, H, false);
        ual.b(parcel, start);
    }
}
