/*
 * Base for binder client proxies. A caller builds a request with obtainParcelWithToken, fills it,
 * and sends it through one of the three transact helpers; each helper recycles the request.
 * readException rethrows a remote exception carried in the reply, and rethrow lets checked
 * throwables escape without a throws clause.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {
    public final IBinder binder;
    public final String interfaceDescriptor;

    public RemoteProxyBase(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.interfaceDescriptor = descriptor;
    }

    public final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        // The interface token lets the receiving side check that the request targets this
        // interface descriptor.
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    /**
     * The caller owns the returned reply and must recycle it. If a runtime exception occurs, the
     * reply is recycled here before the exception is rethrown.
     */
    public final Parcel transactAndReadReply(int transactionCode, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, request, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void transactAndCheck(int transactionCode, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // One-way call; the given transaction code is sent.
    public final void sendOneWay(int transactionCode, Parcel request) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY. No reply parcel is passed, and the call does not wait
            // for the remote side.
            this.binder.transact(transactionCode, request, null, 1);
        } finally {
            request.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
