package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChannelInfoViewModelDefinition implements Function2 {

    /**
     * Factory: each request builds a new ChannelInfoViewModel. ChannelRepository2 and ListCache
     * are shared singletons, so every instance sees the same repository and cache.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        // The channel id is resolved by the String type alone, with no qualifier, so it is
        // whatever String the scope yields at creation.
        Object channelId = $this$factory.get(
                Reflection.getOrCreateKotlinClass(String.class),
                null,
                null
        );

        Object repository = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        Object subscribers = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelSubscriberService.class),
                null,
                null
        );
        Object chatActions = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChatActions.class),
                null,
                null
        );
        Object resolver = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ResolverFacade.class),
                null,
                null
        );
        Object analytics = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null,
                null
        );
        Object listCache = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null,
                null
        );
        Object contactRouter = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ContactRouter.class),
                null,
                null
        );
        Object updateDispatcher = $this$factory.get(
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null,
                null
        );
        Object chatAnalytics = $this$factory.get(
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
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
