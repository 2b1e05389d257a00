/*
 * Builds a ChannelInfoViewModel from ten values, each fetched by its class token with two null
 * arguments and cast to the matching constructor parameter. The untyped u method casts its two
 * arguments to vml and iii and delegates to create.
 */
package unnamed;

public final class ChannelInfoViewModelDefinition implements wxa {

    public final zcq create(vml $this$factory, iii it) {
        // The id is requested by the bare String class token with no qualifier, and nothing here
        // checks the returned value for null or emptiness.
        Object channelId = $this$factory.e(
                qlk.b(String.class),
                null,
                null
        );

        Object repository = $this$factory.e(
                qlk.b(ChannelRepository2.class),
                null,
                null
        );
        Object subscribers = $this$factory.e(
                qlk.b(ChannelSubscriberService.class),
                null,
                null
        );
        Object chatActions = $this$factory.e(
                qlk.b(ChatActions.class),
                null,
                null
        );
        Object resolver = $this$factory.e(
                qlk.b(ResolverFacade.class),
                null,
                null
        );
        Object analytics = $this$factory.e(
                qlk.b(ChannelAnalyticsTracker.class),
                null,
                null
        );
        Object listCache = $this$factory.e(
                qlk.b(ListCache.class),
                null,
                null
        );
        Object contactRouter = $this$factory.e(
                qlk.b(ContactRouter.class),
                null,
                null
        );
        Object updateDispatcher = $this$factory.e(
                qlk.b(UpdateDispatcher.class),
                null,
                null
        );
        Object chatAnalytics = $this$factory.e(
                qlk.b(ChatAnalytics.class),
                null,
                null
        );

        // The ten values stay typed as Object until these casts, so swapping two of them still
        // compiles and only fails at run time with ClassCastException.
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
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
