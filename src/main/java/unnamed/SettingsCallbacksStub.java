/*
 * Handles parcel transactions for the interface name passed to the superclass. Code 1 reads an i8e
 * through its CREATOR, calls iur.d(data), hands the result to w0 and returns true; any other code
 * returns false.
 */
package unnamed;

import android.os.Parcel;

public abstract class SettingsCallbacksStub extends nnr implements k8r {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean k(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        i8e result = (i8e) iur.a(data, i8e.CREATOR);
        iur.d(data);
        w0(result);
        return true;
    }
}
