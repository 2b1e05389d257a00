/*
 * Builds a new CategoryAppsViewModel for each request from a String category id, the shared
 * ContentRepository and Analytics resolved from the scope; invoke forwards Koin's untyped call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoryAppsViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      Object categoryId = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      Object contentRepository = viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
      // AppModule5 registers no Analytics, so if the scope has no definition for it, get throws
      // before the view model is built.
      Analytics analytics = (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
      return new CategoryAppsViewModel((String) categoryId, (ContentRepository) contentRepository, analytics);
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
