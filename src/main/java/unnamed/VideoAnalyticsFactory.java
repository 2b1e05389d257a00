/*
 * Koin definition lambda that builds a VideoAnalytics from Analytics, ChatMessageRepository,
 * UserRepository, ChatInfoRepository and ChannelRepository3 resolved in the receiver scope.
 */
package unnamed;

import kz.valrinix.aitu.analytics.scope.VideoAnalytics;

public final class VideoAnalyticsFactory implements Function2<Scope2, ParametersHolder, VideoAnalytics> {

    @Override
    public final VideoAnalytics invoke(Scope2 receiver, ParametersHolder parametersHolder) {
        // VideoAnalytics is registered with the Factory kind, so these five lookups run again on
        // every request and each request produces a new VideoAnalytics.
        return new VideoAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatMessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (UserRepository) receiver.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null), (ChannelRepository3) receiver.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null));
    }
}
