package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PublishingSessionFactory implements Function2 {


  public PublishingSessionFactory() {

  }

  /**
   * The String comes from the scope, not from parameters. ChannelSender is the singleton shared
   * with ChannelSubscribeVm and PostComposerVm.
   */
  public final zcq create(vml scope, iii params) {
        return new ChannelVm((String) scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null), (TextInputState) scope.e(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null), (ChannelSender) scope.e(Reflection.getOrCreateKotlinClass(ChannelSender.class), null, null), (UserSyncManager) scope.e(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (ChannelRepository) scope.e(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
      return create((vml)obj0, (iii)obj1);
    }



}
