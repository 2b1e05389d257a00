package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ChannelInfoViewModelDefinition implements Function2 {

    /**
     * Factory: each request builds a new ChannelInfoViewModel. ChannelRepository2 and ListCache
     * are shared singletons, so every instance sees the same repository and cache.
     */
    public final zcq create(vml $this$factory, iii it) {
        // The channel id is resolved by the String type alone, with no qualifier, so it is
        // whatever String the scope yields at creation.
        Object channelId = $this$factory.e(
                Reflection.getOrCreateKotlinClass(String.class),
                null,
                null
        );

        Object repository = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        Object subscribers = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class),
                null,
                null
        );
        Object chatActions = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChatActions.class),
                null,
                null
        );
        Object resolver = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ResolverFacade.class),
                null,
                null
        );
        Object analytics = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null,
                null
        );
        Object listCache = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null,
                null
        );
        Object contactRouter = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ContactRouter.class),
                null,
                null
        );
        Object updateDispatcher = $this$factory.e(
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null,
                null
        );
        Object chatAnalytics = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChatAnalytics.class),
                null,
                null
        );

        // Every argument is cast from Object here, so a binding of the wrong class fails with
        // ClassCastException while the view model is being built.
        return new ChannelInfoViewModel(
                (String) channelId,
                (ChannelRepository2) repository,
                (ChannelSubscriberService) subscribers,
                (ChatActions) chatActions,
                (ResolverFacade) resolver,
                (ChannelAnalyticsTracker) analytics,
                (ListCache) listCache,
                (ContactRouter) contactRouter,
                (UpdateDispatcher) updateDispatcher,
                (ChatAnalytics) chatAnalytics
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
