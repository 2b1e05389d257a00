/*
 * Builds a ChannelRepository2 from ten collaborators fetched by class token. These include the
 * ChannelsClient, MountedPostsUseCase and ChannelRepository that ServicesModule declares as
 * singletons. ServicesModule registers this definition with Koin's Kind.Singleton. u casts its two
 * arguments and forwards to create.
 */
package unnamed;

public final class ChannelRepository2Definition implements wxa {
    /**
     * Unlike the view model definitions, create is declared to return Object instead of zcq, the
     * same as the ListCache and ChannelsClient singleton definitions.
     */
    public final Object create(vml $this$single, iii it) {
        Object channelsClient = $this$single.e(
                qlk.b(ChannelsClient.class),
                null,
                null
        );
        Object mountedPostsUseCase = $this$single.e(
                qlk.b(MountedPostsUseCase.class),
                null,
                null
        );
        Object channelRepository = $this$single.e(
                qlk.b(ChannelRepository.class),
                null,
                null
        );
        Object membershipStore = $this$single.e(
                qlk.b(MembershipStore.class),
                null,
                null
        );
        Object updateDispatcher = $this$single.e(
                qlk.b(UpdateDispatcher.class),
                null,
                null
        );
        Object fileUploader = $this$single.e(
                qlk.b(FileUploader.class),
                null,
                null
        );
        Object counterCache = $this$single.e(
                qlk.b(CounterCache.class),
                null,
                null
        );
        Object analytics = $this$single.e(
                qlk.b(ChannelAnalyticsTracker.class),
                null,
                null
        );
        Object userSyncManager = $this$single.e(
                qlk.b(UserSyncManager.class),
                null,
                null
        );
        Object coreRegistry = $this$single.e(
                qlk.b(CoreRegistry.class),
                null,
                null
        );

        // Every value stays an Object until this call, so the casts must follow the constructor's
        // parameter order; a mismatch compiles and surfaces as ClassCastException at run time.
        return new ChannelRepository2(
                (ChannelsClient) channelsClient,
                (MountedPostsUseCase) mountedPostsUseCase,
                (ChannelRepository) channelRepository,
                (MembershipStore) membershipStore,
                (UpdateDispatcher) updateDispatcher,
                (FileUploader) fileUploader,
                (CounterCache) counterCache,
                (ChannelAnalyticsTracker) analytics,
                (UserSyncManager) userSyncManager,
                (CoreRegistry) coreRegistry
        );
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
