package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ListenerFactory implements Function2 {


  public ListenerFactory() {

  }

  /**
   * ChannelCommands needs only ChannelsClient; ChannelInfoViewModel takes the result.
   */
  public final Object create(vml scope, iii params) {
    return new ChannelCommands((ChannelsClient) scope.e(Reflection.getOrCreateKotlinClass(ChannelsClient.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
