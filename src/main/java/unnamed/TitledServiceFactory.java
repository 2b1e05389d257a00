package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TitledServiceFactory implements Function2 {


  public TitledServiceFactory() {

  }

  /**
   * Built like SuggestionDetailsVM: a String from the scope plus the shared queue.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new ReasonVM((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (SuggestionSendQueue) scope.get(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
