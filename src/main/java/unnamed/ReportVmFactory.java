package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ReportVmFactory implements Function2 {


  public ReportVmFactory() {

  }

  /**
   * Both dependencies come from other modules; a new ReportVM is built on every request.
   */
  public final zcq create(vml scope, iii params) {
        return new ReportVM((ChannelRepository) scope.e(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
      return create((vml)obj0, (iii)obj1);
    }
}
