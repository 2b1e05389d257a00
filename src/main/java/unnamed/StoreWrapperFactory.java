package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StoreWrapperFactory implements Function2 {


  public StoreWrapperFactory() {

  }

  /**
   * Shares the SuggestionSendQueue singleton with SuggestionDetailsVM, ReasonVM and
   * PostComposerVm.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new SuggestionRejectVM((SuggestionSendQueue) scope.get(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }
}
