/*
 * Assembles the DialogSyncCoordinator singleton from fifteen scope lookups. ChatRoomCache,
 * DialogsCommands and ChatActions come from AppModule3; the repositories, clients, AituDatabase
 * and sync helpers come from other modules.
 */
package unnamed;

import kz.valrinix.aitu.db.AituDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * ChannelRepository2 and ChannelRepository3 are separate types, each resolved by its own class
 * key, so swapping them would pass the wrong object to the constructor.
 */
public final class DialogSyncCoordinatorFactory implements Function2<Scope, ParametersHolder, DialogSyncCoordinator> {
   @Override
   public DialogSyncCoordinator invoke(Scope $this$factory, ParametersHolder it) {
      // Lookups run in argument order. Resolving ChatRoomCache first also creates ChatDao if
      // needed, and ChatActions pulls in its own twelve dependencies. A missing definition
      // anywhere stops construction with a Koin lookup error.
      return new DialogSyncCoordinator(
            (ChatRoomCache)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null),
            (DialogsCommands)$this$factory.get(Reflection.getOrCreateKotlinClass(DialogsCommands.class), null, null),
            (ChannelsClient)$this$factory.get(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null),
            (BotRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(BotRepository.class), null, null),
            (UserSyncManager)$this$factory.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
            (ChannelRepository3)$this$factory.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null),
            (ChatMessageRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null),
            (GroupActionHandler)$this$factory.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null),
            (ChatSyncUseCase)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatSyncUseCase.class), null, null),
            (AituDatabase)$this$factory.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null),
            (ChatActions)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
            (ChannelRepository2)$this$factory.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null),
            (ContentRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null),
            (ChatRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null),
            (MessageSyncCoordinator)$this$factory.get(Reflection.getOrCreateKotlinClass(MessageSyncCoordinator.class), null, null)
      );
   }
}
