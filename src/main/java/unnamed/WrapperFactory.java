package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds SuggestionRepository on the shared SuggestionsCoroutineStub singleton.
 */
public final class WrapperFactory implements Function2 {

  public WrapperFactory() {

  }

  public final Object create(Scope scope, ParametersHolder params) {
    return new SuggestionRepository((SuggestionsCoroutineStub) scope.get(Reflection.getOrCreateKotlinClass(SuggestionsCoroutineStub.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
