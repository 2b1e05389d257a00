package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * FeatureFlags has no dependencies; as a singleton it is built once.
 */
public final class PlainFactory implements Function2 {

  public PlainFactory() {

  }
  
  public final Object create(Scope scope, ParametersHolder params) {
    return new FeatureFlags();
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }

}
