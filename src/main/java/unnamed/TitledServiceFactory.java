package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class TitledServiceFactory implements Function2 {


  public TitledServiceFactory() {

  }

  /**
   * Built like SuggestionDetailsVM: a String from the scope plus the shared queue.
   */
  public final zcq create(vml scope, iii params) {
    return new ReasonVM((String) scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null), (SuggestionSendQueue) scope.e(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
