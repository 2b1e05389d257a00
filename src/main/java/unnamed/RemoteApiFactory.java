package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class RemoteApiFactory implements Function2 {
   /**
    * Requesting RemoteApi first also builds the AppsCoroutineStub singleton if it does not exist
    * yet.
    */
   public final Object create(vml single, iii it) {
      AppsCoroutineStub stub = (AppsCoroutineStub) single.e(Reflection.getOrCreateKotlinClass(AppsCoroutineStub.class), null, null);
      return new RemoteApi(stub);
   }

   /**
    * The casts throw ClassCastException if the caller passes other types.
    */
   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
