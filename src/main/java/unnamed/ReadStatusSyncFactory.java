/*
 * Builds the ReadStatusSync singleton from GroupRepository, AituDatabase, Clock and
 * TextInputState, all resolved by type. Each ChatViewModel later receives this one shared
 * instance.
 */
package unnamed;

import kz.valrinix.aitu.db.AituDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReadStatusSyncFactory implements Function2<Scope, ParametersHolder, ReadStatusSync> {
   @Override
   public ReadStatusSync invoke(Scope $this$factory, ParametersHolder it) {
      // None of these four types is defined in AppModule3, so each must come from another loaded
      // module or the first lookup throws.
      return new ReadStatusSync(
            (GroupRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(GroupRepository.class), null, null),
            (AituDatabase)$this$factory.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null),
            (Clock)$this$factory.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null),
            (TextInputState)$this$factory.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null)
      );
   }
}
