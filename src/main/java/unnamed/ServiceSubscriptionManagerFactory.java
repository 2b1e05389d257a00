/*
 * Koin definition lambda that builds a ServiceSubscriptionManager from the scope's Analytics,
 * ChatMessageRepository and ChannelAnalyticsTracker. The tracker is itself built by
 * ChannelAnalyticsTrackerFactory when first requested.
 */
package unnamed;

public final class ServiceSubscriptionManagerFactory implements Function2<Scope2, ParametersHolder, ServiceSubscriptionManager> {

    @Override
    public final ServiceSubscriptionManager invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        return new ServiceSubscriptionManager((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatMessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (ChannelAnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null));
    }
}
