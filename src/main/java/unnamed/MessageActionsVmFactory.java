package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MessageActionsVmFactory implements Function2 {


  public MessageActionsVmFactory() {

  }

  /**
   * Takes the same dependencies in the same order as ChannelMessagesVM, including the String
   * fetched from the scope rather than passed as a parameter.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new MessageActionsViewModel((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (MessageRepository) scope.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (PeerRepository) scope.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (PostsRepository) scope.get(Reflection.getOrCreateKotlinClass(PostsRepository.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }
}
