package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReportVmFactory implements Function2 {


  public ReportVmFactory() {

  }

  /**
   * Both dependencies come from other modules; a new ReportVM is built on every request.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
        return new ReportVM((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
      return create((Scope)obj0, (ParametersHolder)obj1);
    }
}
