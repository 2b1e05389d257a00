package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class TitledStoreFactory implements Function2 {


  public TitledStoreFactory() {

  }


  /**
   * Fetches the String from the scope by class; the queue is the shared singleton.
   */
  public final zcq create(vml scope, iii params) {
    return new SuggestionDetailsVM((String) scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null), (SuggestionSendQueue) scope.e(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }


}
