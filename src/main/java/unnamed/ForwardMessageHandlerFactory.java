/*
 * Builds the ForwardMessageHandler singleton over the shared ChatRoomCache, the same instance that
 * ChatActions and DialogSyncCoordinator receive.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ForwardMessageHandlerFactory implements Function2<Scope, ParametersHolder, ForwardMessageHandler> {
   @Override
   public ForwardMessageHandler invoke(Scope $this$factory, ParametersHolder it) {
      return new ForwardMessageHandler((ChatRoomCache)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null));
   }
}
