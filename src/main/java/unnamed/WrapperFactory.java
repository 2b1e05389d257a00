package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SuggestionRepository on the shared SuggestionsCoroutineStub singleton.
 */
public final class WrapperFactory implements Function2 {

  public WrapperFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new SuggestionRepository((SuggestionsCoroutineStub) scope.e(Reflection.getOrCreateKotlinClass(SuggestionsCoroutineStub.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
