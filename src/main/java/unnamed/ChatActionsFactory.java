/*
 * Builds the ChatActions singleton for AppModule3 by resolving twelve collaborators from the Koin
 * scope by type. ChatRoomCache and DialogsCommands are defined in that same module; the other ten
 * must be defined in other loaded modules.
 */
package unnamed;

import kz.valrinix.aitu.pushnotification.PushNotificationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatActionsFactory implements Function2<Scope, ParametersHolder, ChatActions> {
   @Override
   public ChatActions invoke(Scope $this$factory, ParametersHolder it) {
      // The arguments must stay in the ChatActions constructor's order. Each get throws if its
      // type has no definition. Because ChatActions is a singleton, this body runs once, on the
      // first lookup, and the result is reused.
      return new ChatActions(
            (ChatRoomCache)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null),
            (DialogsCommands)$this$factory.get(Reflection.getOrCreateKotlinClass(DialogsCommands.class), null, null),
            (ArtistsDataSource)$this$factory.get(Reflection.getOrCreateKotlinClass(ArtistsDataSource.class), null, null),
            (RemoteKeyDao)$this$factory.get(Reflection.getOrCreateKotlinClass(RemoteKeyDao.class), null, null),
            (CounterCache)$this$factory.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
            (PushNotificationManager)$this$factory.get(Reflection.getOrCreateKotlinClass(PushNotificationManager.class), null, null),
            (MessageSyncCoordinator)$this$factory.get(Reflection.getOrCreateKotlinClass(MessageSyncCoordinator.class), null, null),
            (ChatAnalytics)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null),
            (MembershipStore)$this$factory.get(Reflection.getOrCreateKotlinClass(MembershipStore.class), null, null),
            (CoreClient)$this$factory.get(Reflection.getOrCreateKotlinClass(CoreClient.class), null, null),
            (ChatEventLogger)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, null),
            (ReactionManager)$this$factory.get(Reflection.getOrCreateKotlinClass(ReactionManager.class), null, null)
      );
   }
}
