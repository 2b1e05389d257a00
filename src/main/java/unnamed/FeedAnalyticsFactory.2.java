/*
 * Koin definition lambda that builds a FeedAnalytics around the Analytics instance resolved from
 * the receiver scope.
 */
package unnamed;

public final class FeedAnalyticsFactory implements Function2<Scope2, ParametersHolder, FeedAnalytics> {

    @Override
    public final FeedAnalytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new FeedAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
