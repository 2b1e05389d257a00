/*
 * Creates the LanguageDetector singleton with its no-argument constructor, ignoring both the scope
 * and the parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LanguageDetectorFactory implements Function2<Scope, ParametersHolder, LanguageDetector> {
   @Override
   public LanguageDetector invoke(Scope $this$factory, ParametersHolder it) {
      return new LanguageDetector();
   }
}
