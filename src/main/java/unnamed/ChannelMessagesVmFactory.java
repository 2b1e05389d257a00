package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelMessagesVmFactory implements Function2 {


  public ChannelMessagesVmFactory() {

  }


  /**
   * The String comes from the scope by class, not from call parameters, so this view model gets
   * whatever the single String binding returns. Each request builds a new instance.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new ChannelMessagesVM((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (MessageRepository) scope.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (PeerRepository) scope.get(Reflection.getOrCreateKotlinClass(PeerRepository.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null), (PostsRepository) scope.get(Reflection.getOrCreateKotlinClass(PostsRepository.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }
}
