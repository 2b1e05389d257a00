/*
 * Runs one remote API method against a connected client and reports the outcome through a
 * TaskCompleter. doExecute hands the client and the completer to the RemoteMethod. Remote errors
 * become an exception derived from a status, runtime errors fail the task directly, and
 * dead-connection errors escape to the caller. The required features, the auto-resolve choice and
 * the method key all come from the wrapped method, and sendTo registers the completer with a
 * result sink.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteCallTask extends BaseRemoteTask {
   public final TaskCompleter taskCompleter;
   public final RemoteMethod methodImpl;
   public final StatusConverter statusConverter;

   public RemoteCallTask(int type, RemoteMethod methodImpl, TaskCompleter taskCompleter, StatusConverter statusConverter) {
      super(type);
      this.taskCompleter = taskCompleter;
      this.methodImpl = methodImpl;
      this.statusConverter = statusConverter;
      // Calls of type 2 are refused at construction when the method asks for missing features to
      // be resolved automatically.
      if (type == 2 && methodImpl.shouldAutoResolveMissingFeatures()) {
         ErrorReporter.reject("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
         throw null;
      }
   }

   @Override
   public final void failWithStatus(Status status) {
      // Uses trySetException, so a failure arriving after the task has already completed leaves
      // the earlier result in place.
      this.taskCompleter.trySetException(this.statusConverter.getException(status));
   }

   @Override
   public final void failWithException(Exception e) {
      this.taskCompleter.trySetException(e);
   }

   @Override
   public final void sendTo(ResultSink sink, boolean connect) {
      sink.register(this.taskCompleter, connect);
   }

   @Override
   public final void doExecute(ApiRequest client) {
      try {
         if (false) {
            throw (DeadObjectException) null;
         }
         this.methodImpl.execute(client.getClient(), this.taskCompleter);
      } catch (DeadObjectException e) {
         // Dead connections propagate unchanged so the caller can reconnect
         throw rethrowUnchecked(e);
      } catch (RemoteException e) {
         // Other remote errors are turned into a Status, which the converter then maps to the
         // exception set on the task.
         this.failWithStatus(StatusFactory.fromRemoteException((RemoteException) e));
      } catch (RuntimeException e) {
         // Runtime errors thrown by the method fail the task instead of propagating to the caller.
         this.taskCompleter.trySetException(e);
      }
   }

   @Override
   public final Feature[] getRequiredFeatures(ApiRequest client) {
      return this.methodImpl.getFeatures();
   }

   @Override
   public final boolean shouldAutoResolve(ApiRequest client) {
      return this.methodImpl.shouldAutoResolveMissingFeatures();
   }

   @Override
   public final int getFeatureVersion(ApiRequest client) {
      // The method key is reported as the feature version for this call.
      return this.methodImpl.getMethodKey();
   }

   /**
    * Casting to the unchecked type parameter lets a checked exception leave without a throws
    * clause; the RuntimeException return type lets callers write throw at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
