package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelAnalyticsTrackerFactory implements Function2<Scope, ParametersHolder, ChannelAnalyticsTracker> {

    @Override
    public final ChannelAnalyticsTracker invoke(Scope receiver, ParametersHolder parametersHolder) {
        return new ChannelAnalyticsTracker((Analytics) receiver.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (ChatRoomCache) receiver.get(Reflection.getOrCreateKotlinClass(ChatRoomCache.class), null, null), (ChannelRepository3) receiver.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null), (MessageRepository) receiver.get(Reflection.getOrCreateKotlinClass(MessageRepository.class), null, null));
    }
}
