/*
 * Wraps the TranslationStub singleton, built on RpcChannel and passed through StubConfigurator, in
 * the TranslationSender singleton that TranslationInteractor uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TranslationSenderFactory implements Function2<Scope, ParametersHolder, TranslationSender> {
   @Override
   public TranslationSender invoke(Scope $this$factory, ParametersHolder it) {
      return new TranslationSender((TranslationStub)$this$factory.get(Reflection.getOrCreateKotlinClass(TranslationStub.class), null, null));
   }
}
