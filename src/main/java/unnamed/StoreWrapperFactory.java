/*
 * Builds a new SuggestionRejectVM per call from the shared SuggestionSendQueue and
 * ChannelAnalyticsTracker; u casts and forwards to create.
 */
package unnamed;

public final class StoreWrapperFactory implements wxa {


  public StoreWrapperFactory() {

  }

  public final zcq create(vml scope, iii params) {
    return new SuggestionRejectVM((SuggestionSendQueue) scope.e(qlk.b(SuggestionSendQueue.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
