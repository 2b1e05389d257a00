/*
 * Builds the DialogMediaLoader singleton on top of the RpcClient singleton that AppModule3 creates
 * through createRpcClient.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DialogMediaLoaderFactory implements Function2<Scope, ParametersHolder, DialogMediaLoader> {
   @Override
   public DialogMediaLoader invoke(Scope $this$single, ParametersHolder it) {
      return new DialogMediaLoader((RpcClient)$this$single.get(Reflection.getOrCreateKotlinClass(RpcClient.class), null, null));
   }
}
