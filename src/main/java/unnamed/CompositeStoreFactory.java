package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CompositeStoreFactory implements Function2 {

  public CompositeStoreFactory() {

  }

  /**
   * Takes ChannelMessageSender from this module and shares that sender's ScheduledMessageClient
   * instance. The other four dependencies come from other modules.
   */
  public final Object create(vml scope, iii params) {
    return new ChannelSender((ScheduledMessageClient) scope.e(Reflection.getOrCreateKotlinClass(ScheduledMessageClient.class), null, null), (FileUploader) scope.e(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (UpdateDispatcher) scope.e(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null), (ChannelMessageSender) scope.e(Reflection.getOrCreateKotlinClass(ChannelMessageSender.class), null, null), (ChannelRepository) scope.e(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
