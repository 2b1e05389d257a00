package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelInfoVmFactory implements Function2 {


  public ChannelInfoVmFactory() {

  }

  /**
   * Takes the ChannelCommands singleton from this module; the tracker comes from elsewhere.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new ChannelInfoViewModel((ChannelCommands) scope.get(Reflection.getOrCreateKotlinClass(ChannelCommands.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }
}
