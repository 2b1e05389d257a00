/*
 * Binder base class for a Play Core app-update callback interface. It attaches itself under a
 * fixed interface descriptor and returns itself as its binder. It then routes every incoming
 * transaction to the subclass's handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base stub for the IAppUpdateServiceCallback binder.
 */

public abstract class AppUpdateServiceCallbackStub extends Binder implements IInterface {

    public AppUpdateServiceCallbackStub(String descriptor) {
        attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        // Codes above 16777215 first go to Binder's own handling and fall through to
        // handleTransaction, unchecked, if that declines them. Codes at or below it must carry the
        // interface token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, data, reply, i2)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, data, reply, i2);
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}
