package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EventSourceFactory implements Function2 {

  public EventSourceFactory() {

  }

  /**
   * Must not ask for ChannelSender: ChannelSender already depends on this class, so the pair would
   * never finish resolving.
   */
  public final Object create(Scope scope, ParametersHolder params){
    return new ChannelMessageSender((TextInputState) scope.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
    (ScheduledMessageClient) scope.get(Reflection.getOrCreateKotlinClass(ScheduledMessageClient.class), null, null),
      (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null),
      (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }
}
