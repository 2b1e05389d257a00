/*
 * Creates a StoryViewModel per request from the shared ContentRepository and an AppUpdateManager
 * resolved from the scope; AppModule5 registers no AppUpdateManager, so the lookup throws if the
 * scope has none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StoryViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder it) {
      return new StoryViewModel((ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (AppUpdateManager) viewModel.get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
