/*
 * Builds the FeedAnalytics singleton around the Analytics object resolved from the scope;
 * CategoriesViewModelFactory consumes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeedAnalyticsFactory implements Function2 {
   public final Object create(Scope single, ParametersHolder it) {
      return new FeedAnalytics((Analytics) single.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
