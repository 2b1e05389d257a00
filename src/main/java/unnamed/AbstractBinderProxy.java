/*
 * Wraps an IBinder for client-side calls. obtainParcel starts a request with the interface token,
 * the caller writes the arguments, and then the parcel goes to transactVoid or transactForReply.
 * Both send it synchronously with flags 0 and rethrow any exception recorded in the reply. Checked
 * exceptions escape unwrapped through sneakyThrow.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AbstractBinderProxy implements IInterface {
   public final IBinder binder;
   public final String interfaceDescriptor;

   public AbstractBinderProxy(IBinder binder, String interfaceDescriptor) {
      this.binder = binder;
      this.interfaceDescriptor = interfaceDescriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   public final Parcel obtainParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.interfaceDescriptor);
      return parcel;
   }

   public final void transactVoid(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            // Both parcels are recycled even when transact or readException throws, so the caller
            // must not reuse data after this call.
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The caller owns the returned reply and must recycle it; on a RuntimeException the reply is
    * recycled here before rethrowing.
    */
   public final Parcel transactForReply(int code, Parcel data) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }

         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as RemoteException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
