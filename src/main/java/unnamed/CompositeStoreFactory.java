package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CompositeStoreFactory implements Function2 {

  public CompositeStoreFactory() {

  }

  /**
   * Takes ChannelMessageSender from this module and shares that sender's ScheduledMessageClient
   * instance. The other four dependencies come from other modules.
   */
  public final Object create(Scope scope, ParametersHolder params) {
    return new ChannelSender((ScheduledMessageClient) scope.get(Reflection.getOrCreateKotlinClass(ScheduledMessageClient.class), null, null), (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (UpdateDispatcher) scope.get(Reflection.getOrCreateKotlinClass(UpdateDispatcher.class), null, null), (ChannelMessageSender) scope.get(Reflection.getOrCreateKotlinClass(ChannelMessageSender.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
