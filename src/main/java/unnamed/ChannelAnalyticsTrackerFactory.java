/*
 * Koin definition lambda that builds a ChannelAnalyticsTracker from Analytics, ChatRoomCache,
 * ChannelRepository3 and MessageRepository, each resolved from the receiver scope by class alone.
 */
package unnamed;

public final class ChannelAnalyticsTrackerFactory implements Function2<Scope2, ParametersHolder, ChannelAnalyticsTracker> {

    @Override
    public final ChannelAnalyticsTracker invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        // The dependencies are resolved in constructor order. If any of these types has no
        // definition, the Koin lookup throws and no tracker is built.
        return new ChannelAnalyticsTracker((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatRoomCache) receiver.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null), (ChannelRepository3) receiver.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null), (MessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null));
    }
}
