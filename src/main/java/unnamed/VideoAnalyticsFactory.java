package unnamed;

import kz.valrinix.aitu.analytics.scope.VideoAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VideoAnalyticsFactory implements Function2<Scope, ParametersHolder, VideoAnalytics> {

    @Override
    public final VideoAnalytics invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new VideoAnalytics((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatMessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (UserRepository) receiver.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ChatInfoRepository) receiver.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null), (ChannelRepository3) receiver.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null));
    }
}
