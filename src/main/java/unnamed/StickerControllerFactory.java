/*
 * Builds a new StickerController on each lookup, because AppModule3 registers it with factory
 * kind, using thirteen scope lookups. ChatActions and SearchHelper are AppModule3 singletons, so
 * every controller shares them. Whether the other eleven are shared depends on the kind set in
 * their own definitions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StickerControllerFactory implements Function2<Scope, ParametersHolder, StickerController> {
   @Override
   public StickerController invoke(Scope $this$factory, ParametersHolder it) {
      // Every construction repeats all thirteen gets. Any factory-kind dependency among them is
      // built anew for each controller.
      return new StickerController(
            (ChatSessionSource)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatSessionSource.class), null, null),
            (StickerConfig)$this$factory.get(Reflection.getOrCreateKotlinClass(StickerConfig.class), null, null),
            (StickerRepository2)$this$factory.get(Reflection.getOrCreateKotlinClass(StickerRepository2.class), null, null),
            (TextInputState)$this$factory.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
            (CounterCache)$this$factory.get(Reflection.getOrCreateKotlinClass(CounterCache.class), null, null),
            (DialogUpdater)$this$factory.get(Reflection.getOrCreateKotlinClass(DialogUpdater.class), null, null),
            (PeerRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null),
            (ChatActions)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null),
            (ApiClient2)$this$factory.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
            (SearchHelper)$this$factory.get(Reflection.getOrCreateKotlinClass(SearchHelper.class), null, null),
            (GroupActionHandler)$this$factory.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null),
            (ChatEventLogger)$this$factory.get(Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, null),
            (GlobalSearchRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(GlobalSearchRepository.class), null, null)
      );
   }
}
