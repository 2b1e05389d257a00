/*
 * Koin definition that builds a ChannelFeedViewModel by resolving each of its ten constructor
 * arguments from the scope by class, with no qualifier and no parameters. invoke is the untyped
 * entry the container calls; it casts both arguments and delegates to create.
 */
package unnamed;

public final class ChannelFeedViewModelDefinition implements Function2 {
    public final BaseViewModel create(Scope2 viewModelOf, ParametersHolder it) {
        Object objE = viewModelOf.get(ClassReference2.of(ChannelRepository.class), null, null);
        Object objE2 = viewModelOf.get(ClassReference2.of(ChannelSubscriberService.class), null, null);
        Object objE3 = viewModelOf.get(ClassReference2.of(GroupActionHandler.class), null, null);
        Object objE4 = viewModelOf.get(ClassReference2.of(MessageRepository2.class), null, null);
        Object objE5 = viewModelOf.get(ClassReference2.of(FeedAnalytics.class), null, null);
        Object objE6 = viewModelOf.get(ClassReference2.of(ChannelAnalyticsTracker.class), null, null);
        // FeedAnalytics is looked up a second time for the seventh argument; the scope decides
        // whether both lookups return the same object.
        Object objE7 = viewModelOf.get(ClassReference2.of(FeedAnalytics.class), null, null);
        // Arguments are passed positionally in constructor order, and the last three are resolved
        // inline while the view model is built.
        return new ChannelFeedViewModel((ChannelRepository) objE, (ChannelSubscriberService) objE2, (GroupActionHandler) objE3, (MessageRepository2) objE4, (FeedAnalytics) objE5, (ChannelAnalyticsTracker) objE6, (FeedAnalytics) objE7, (CommentsLocalSource) viewModelOf.get(ClassReference2.of(CommentsLocalSource.class), null, null), (ChannelRepository2) viewModelOf.get(ClassReference2.of(ChannelRepository2.class), null, null), (ApiClient2) viewModelOf.get(ClassReference2.of(ApiClient2.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope2) obj, (ParametersHolder) obj2);
    }
}
