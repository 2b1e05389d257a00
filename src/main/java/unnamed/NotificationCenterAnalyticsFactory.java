/*
 * Koin definition lambda that builds a NotificationCenterAnalytics from the Analytics instance
 * resolved in the receiver scope, ignoring any passed parameters.
 */
package unnamed;

public final class NotificationCenterAnalyticsFactory implements Function2<Scope2, ParametersHolder, NotificationCenterAnalytics> {

    @Override
    public final NotificationCenterAnalytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new NotificationCenterAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }
}
