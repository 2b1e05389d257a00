/*
 * Builds ScheduledMessageClient from the MessageSchedulerCoroutineStub singleton. The stub is
 * looked up through Koin's Scope.get using the Kotlin class from Reflection, with no qualifier or
 * parameters. invoke casts its arguments to Scope and ParametersHolder and delegates to create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScheduledMessageClientFactory implements Function2 {

  public ScheduledMessageClientFactory() {

  }

  public final Object create(Scope scope, ParametersHolder params) {
    return new ScheduledMessageClient((MessageSchedulerCoroutineStub) scope.get(Reflection.getOrCreateKotlinClass(MessageSchedulerCoroutineStub.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope) obj0, (ParametersHolder) obj1);
  }

}
