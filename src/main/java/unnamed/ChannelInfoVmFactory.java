/*
 * Builds a new ChannelInfoViewModel per call from the ChannelCommands singleton and
 * ChannelAnalyticsTracker; u casts its arguments and forwards to create.
 */
package unnamed;

public final class ChannelInfoVmFactory implements wxa {


  public ChannelInfoVmFactory() {

  }

  public final zcq create(vml scope, iii params) {
    return new ChannelInfoViewModel((ChannelCommands) scope.e(qlk.b(ChannelCommands.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
