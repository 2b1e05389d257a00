/*
 * Creates a BannerViewModel each time its Factory definition is requested, from a String app id
 * and the shared ContentRepository resolved from the scope. invoke adapts Koin's untyped Function2
 * call to create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BannerViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      // The String is found by type with no qualifier, like every lookup here.
      Object appId = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      ContentRepository contentRepository = (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
      return new BannerViewModel((String) appId, contentRepository);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
