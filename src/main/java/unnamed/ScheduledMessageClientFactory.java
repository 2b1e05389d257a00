package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the client on the MessageSchedulerCoroutineStub singleton; both senders share the result.
 */
public final class ScheduledMessageClientFactory implements Function2 {

  public ScheduledMessageClientFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new ScheduledMessageClient((MessageSchedulerCoroutineStub) scope.e(Reflection.getOrCreateKotlinClass(MessageSchedulerCoroutineStub.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }

}
