package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class EventSourceFactory implements Function2 {

  public EventSourceFactory() {

  }

  /**
   * Must not ask for ChannelSender: ChannelSender already depends on this class, so the pair would
   * never finish resolving.
   */
  public final Object create(vml scope, iii params){
    return new ChannelMessageSender((TextInputState) scope.e(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
    (ScheduledMessageClient) scope.e(Reflection.getOrCreateKotlinClass(ScheduledMessageClient.class), null, null),
      (FileUploader) scope.e(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null),
      (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
