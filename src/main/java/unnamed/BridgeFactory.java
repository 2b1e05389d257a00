/*
 * Builds the singleton MiniAppStorage by wrapping a new KeyValueStorage around the CallNotifier2
 * resolved from the scope; invoke is the untyped entry Koin calls.
 */
package unnamed;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BridgeFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      return new MiniAppStorage(new KeyValueStorage((CallNotifier2) single.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null)));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
