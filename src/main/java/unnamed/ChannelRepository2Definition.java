package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the ChannelRepository2 singleton from ten dependencies, all resolved when it is first
 * requested. ServicesModule registers only ChannelsClient, MountedPostsUseCase and
 * ChannelRepository. The other seven must be resolvable from the same scope, or creation fails at
 * that first request.
 */
public final class ChannelRepository2Definition implements Function2 {
    public final Object create(Scope $this$single, ParametersHolder it) {
        Object channelsClient = $this$single.get(
                Reflection.getOrCreateKotlinClass(ChannelsClient.class),
                null,
                null
        );
        Object mountedPostsUseCase = $this$single.get(
                Reflection.getOrCreateKotlinClass(MountedPostsUseCase.class),
                null,
                null
        );
        Object channelRepository = $this$single.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository.class),
                null,
                null
        );
        Object membershipStore = $this$single.get(
                Reflection.getOrCreateKotlinClass(MembershipStore.class),
                null,
                null
        );
        Object updateDispatcher = $this$single.get(
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null,
                null
        );
        Object fileUploader = $this$single.get(
                Reflection.getOrCreateKotlinClass(FileUploader.class),
                null,
                null
        );
        Object counterCache = $this$single.get(
                Reflection.getOrCreateKotlinClass(CounterCache.class),
                null,
                null
        );
        Object analytics = $this$single.get(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null,
                null
        );
        Object userSyncManager = $this$single.get(
                Reflection.getOrCreateKotlinClass(UserSyncManager.class),
                null,
                null
        );
        Object coreRegistry = $this$single.get(
                Reflection.getOrCreateKotlinClass(CoreRegistry.class),
                null,
                null
        );

        // Each lookup returns Object, and the casts here fail with ClassCastException if a type
        // key is bound to a different class.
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
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
