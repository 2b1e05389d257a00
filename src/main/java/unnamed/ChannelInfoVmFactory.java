package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ChannelInfoVmFactory implements Function2 {


  public ChannelInfoVmFactory() {

  }

  /**
   * Takes the ChannelCommands singleton from this module; the tracker comes from elsewhere.
   */
  public final zcq create(vml scope, iii params) {
    return new ChannelInfoViewModel((ChannelCommands) scope.e(Reflection.getOrCreateKotlinClass(ChannelCommands.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
