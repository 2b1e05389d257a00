package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TitledStoreFactory implements Function2 {


  public TitledStoreFactory() {

  }


  /**
   * Fetches the String from the scope by class; the queue is the shared singleton.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new SuggestionDetailsVM((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (SuggestionSendQueue) scope.get(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }


}
