package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelFeedViewModelDefinition implements Function2 {
    /**
     * Resolves ten dependencies in constructor order. FeedAnalytics is looked up twice and fills
     * both of its constructor slots, and both lookups give the same instance only if it is bound
     * as a singleton.
     */
    public final BaseViewModel create(Scope viewModelOf, ParametersHolder it) {
        Object objE = viewModelOf.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        Object objE2 = viewModelOf.get(Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class), null, null);
        Object objE3 = viewModelOf.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null);
        Object objE4 = viewModelOf.get(Reflection.getOrCreateKotlinClass(MessageRepository2.class), null, null);
        Object objE5 = viewModelOf.get(Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, null);
        Object objE6 = viewModelOf.get(Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, null);
        Object objE7 = viewModelOf.get(Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, null);
        return new ChannelFeedViewModel((ChannelRepository) objE, (ChannelSubscriberService) objE2, (GroupActionHandler) objE3, (MessageRepository2) objE4, (FeedAnalytics) objE5, (ChannelAnalyticsTracker) objE6, (FeedAnalytics) objE7, (CommentsLocalSource) viewModelOf.get(Reflection.getOrCreateKotlinClass(CommentsLocalSource.class), null, null), (ChannelRepository2) viewModelOf.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null), (ApiClient2) viewModelOf.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
