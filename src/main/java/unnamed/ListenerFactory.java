package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ListenerFactory implements Function2 {


  public ListenerFactory() {

  }

  /**
   * ChannelCommands needs only ChannelsClient; ChannelInfoViewModel takes the result.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new ChannelCommands((ChannelsClient) scope.get(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
