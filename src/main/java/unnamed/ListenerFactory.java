/*
 * Builds ChannelCommands from the ChannelsClient in the scope, ignoring params; u casts and
 * forwards to create.
 */
package unnamed;

public final class ListenerFactory implements wxa {


  public ListenerFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new ChannelCommands((ChannelsClient) scope.e(qlk.b(ChannelsClient.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
