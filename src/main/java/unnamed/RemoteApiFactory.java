/*
 * Builds the RemoteApi singleton around the AppsCoroutineStub resolved from the scope; the first
 * lookup builds the stub, which in turn resolves the Channel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteApiFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      AppsCoroutineStub stub = (AppsCoroutineStub) single.get(Reflection.getOrCreateKotlinClass(AppsCoroutineStub.class), null, null);
      return new RemoteApi(stub);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
