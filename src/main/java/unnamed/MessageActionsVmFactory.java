/*
 * Builds MessageActionsViewModel from the same seven lookups, in the same order, as
 * ChannelMessagesVmFactory. This includes a String resolved by type from the scope rather than
 * from params. u casts its arguments and forwards to create.
 */
package unnamed;

public final class MessageActionsVmFactory implements wxa {


  public MessageActionsVmFactory() {

  }

  public final zcq create(vml scope, iii params) {
    return new MessageActionsViewModel((String) scope.e(qlk.b(String.class), null, null), (MessageRepository) scope.e(qlk.b(MessageRepository.class), null, null), (ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (LocalStore) scope.e(qlk.b(LocalStore.class), null, null), (PeerRepository) scope.e(qlk.b(PeerRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null), (PostsRepository) scope.e(qlk.b(PostsRepository.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
