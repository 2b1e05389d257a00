package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class StoreWrapperFactory implements Function2 {


  public StoreWrapperFactory() {

  }

  /**
   * Shares the SuggestionSendQueue singleton with SuggestionDetailsVM, ReasonVM and
   * PostComposerVm.
   */
  public final zcq create(vml scope, iii params) {
    return new SuggestionRejectVM((SuggestionSendQueue) scope.e(Reflection.getOrCreateKotlinClass(SuggestionSendQueue.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
