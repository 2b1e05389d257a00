/*
 * Creates the StipopStickerManager singleton from the Android Context plus TextInputState,
 * AuthRepository, PinRepository and ChatAnalytics, all looked up by type.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StipopStickerManagerFactory implements Function2<Scope, ParametersHolder, StipopStickerManager> {
   @Override
   public StipopStickerManager invoke(Scope $this$single, ParametersHolder it) {
      // Context is resolved by its class like any other dependency. A Context definition must
      // exist in the running Koin application, or the first StipopStickerManager lookup throws.
      return new StipopStickerManager(
            (Context)$this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
            (TextInputState)$this$single.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
            (AuthRepository)$this$single.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null),
            (PinRepository)$this$single.get(Reflection.getOrCreateKotlinClass(PinRepository.class), null, null),
            (ChatAnalytics)$this$single.get(Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, null)
      );
   }
}
