/*
 * Creates a ConfigViewModel per request from a String key and the shared ContentRepository, both
 * resolved from the scope; invoke casts Koin's untyped arguments and delegates to create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      Object key = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new ConfigViewModel((String) key, (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
