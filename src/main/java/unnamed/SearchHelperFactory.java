/*
 * Creates the SearchHelper singleton with no dependencies; each StickerController receives this
 * shared object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchHelperFactory implements Function2<Scope, ParametersHolder, SearchHelper> {
   @Override
   public SearchHelper invoke(Scope $this$single, ParametersHolder it) {
      return new SearchHelper();
   }
}
