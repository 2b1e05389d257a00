package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PublishingSessionFactory implements Function2 {


  public PublishingSessionFactory() {

  }

  /**
   * The String comes from the scope, not from parameters. ChannelSender is the singleton shared
   * with ChannelSubscribeVm and PostComposerVm.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
        return new ChannelVm((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (TextInputState) scope.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null), (ChannelSender) scope.get(Reflection.getOrCreateKotlinClass(ChannelSender.class), null, null), (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
      return create((Scope)obj0, (ParametersHolder)obj1);
    }



}
