/*
 * Creates a new ChatActionsHandler on each lookup, since AppModule3 registers it with factory
 * kind. Each handler pairs the shared ChatActions singleton with UserSyncManager.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatActionsHandlerFactory implements Function2<Scope, ParametersHolder, ChatActionsHandler> {
   @Override
   public ChatActionsHandler invoke(Scope $this$factory, ParametersHolder it) {
      return new ChatActionsHandler((ChatActions)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
            (UserSyncManager)$this$factory.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null));
   }
}
