/*
 * Wraps the Analytics dependency in the TranslationAnalytics singleton that TranslationInteractor
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TranslationAnalyticsFactory implements Function2<Scope, ParametersHolder, TranslationAnalytics> {
   @Override
   public TranslationAnalytics invoke(Scope $this$factory, ParametersHolder it) {
      return new TranslationAnalytics((Analytics)$this$factory.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }
}
