/*
 * Builds a new ReportVM per call from ChannelRepository and ChannelAnalyticsTracker in the scope;
 * u casts and forwards to create.
 */
package unnamed;

public final class ReportVmFactory implements wxa {


  public ReportVmFactory() {

  }

  public final zcq create(vml scope, iii params) {
        return new ReportVM((ChannelRepository) scope.e(qlk.b(ChannelRepository.class), null, null), (ChannelAnalyticsTracker) scope.e(qlk.b(ChannelAnalyticsTracker.class), null, null));
    }

    @Override
    public Object u(Object obj0, Object obj1) {
      return create((vml)obj0, (iii)obj1);
    }
}
