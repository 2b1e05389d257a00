/*
 * Assembles the TranslationInteractor singleton from four AppModule3 singletons, LanguageDetector,
 * TranslationSender, TranslationCache and TranslationAnalytics, plus TextInputState and
 * FeatureFlags2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TranslationInteractorFactory implements Function2<Scope, ParametersHolder, TranslationInteractor> {
   @Override
   public TranslationInteractor invoke(Scope $this$factory, ParametersHolder it) {
      // On the first lookup, resolving TranslationSender also builds TranslationStub and so
      // resolves RpcChannel, while resolving TranslationCache calls translationDao() on
      // AituDatabase.
      return new TranslationInteractor(
            (LanguageDetector)$this$factory.get(Reflection.getOrCreateKotlinClass(LanguageDetector.class), null, null),
            (TranslationSender)$this$factory.get(Reflection.getOrCreateKotlinClass(TranslationSender.class), null, null),
            (TranslationCache)$this$factory.get(Reflection.getOrCreateKotlinClass(TranslationCache.class), null, null),
            (TranslationAnalytics)$this$factory.get(Reflection.getOrCreateKotlinClass(TranslationAnalytics.class), null, null),
            (TextInputState)$this$factory.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
            (FeatureFlags2)$this$factory.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null)
      );
   }
}
