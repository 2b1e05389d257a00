/*
 * Builds a CategoriesViewModel per request from a Boolean, two Strings, the shared
 * ContentRepository and FeedAnalytics, all resolved from the scope by type with no qualifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CategoriesViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      Object isExternal = viewModel.get(Reflection.getOrCreateKotlinClass(Boolean.class), null, null);
      Object nameSortKey = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      Object storyId = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      // Arguments are passed in the order they were resolved; ContentRepository and FeedAnalytics
      // are singletons, so every instance of this view model gets the same two objects.
      return new CategoriesViewModel((Boolean) isExternal, (String) nameSortKey, (String) storyId, (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (FeedAnalytics) viewModel.get(Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
