/*
 * Builds the MiniAppsState singleton, which needs nothing from the scope; invoke adapts Koin's
 * untyped call to create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiniAppsStateFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      return new MiniAppsState();
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
