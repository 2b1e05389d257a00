package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyConfigFactory implements Function2 {


  public EmptyConfigFactory() {

  }

  /**
   * LocalStore has no dependencies; one instance is shared by every view model that takes it.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new LocalStore();
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
