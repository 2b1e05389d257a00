/*
 * Returns a new FeedViewModel on every request, each holding the one shared ContentRepository from
 * the scope; invoke adapts Koin's untyped call to create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder it) {
      return new FeedViewModel((ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
