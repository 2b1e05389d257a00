package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MessageActionsVmFactory implements Function2 {


  public MessageActionsVmFactory() {

  }

  /**
   * Takes the same dependencies in the same order as ChannelMessagesVM, including the String
   * fetched from the scope rather than passed as a parameter.
   */
  public final zcq create(vml scope, iii params) {
    return new MessageActionsViewModel((String) scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null), (MessageRepository) scope.e(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (ChannelRepository) scope.e(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (LocalStore) scope.e(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (PeerRepository) scope.e(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (PostsRepository) scope.e(Reflection.getOrCreateKotlinClass(PostsRepository.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }
}
