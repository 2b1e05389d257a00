/*
 * Builds the PlaybackManager for DataModule's PlaybackManager definition by asking
 * dependencyScope.e for thirteen objects, each by its qlk.b class with null for the other two
 * arguments, and casting each to the matching constructor parameter type; u casts its two
 * arguments to vml and iii and delegates to create.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class PlayerFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // Argument order must match the PlaybackManager constructor, Context first and Analytics
        // last; BannerDownloader, VideoPlayerHolder and NetworkMediaLoader are DataModule
        // definitions, so building this also walks their own chains of requests.
        return new PlaybackManager((Context) dependencyScope.e(qlk.b(Context.class), null, null), (CallNotifier2) dependencyScope.e(qlk.b(CallNotifier2.class), null, null), (BannerDownloader) dependencyScope.e(qlk.b(BannerDownloader.class), null, null), (SubscriptionNotifier) dependencyScope.e(qlk.b(SubscriptionNotifier.class), null, null), (VideoPlayerHolder) dependencyScope.e(qlk.b(VideoPlayerHolder.class), null, null), (DialogMediaLoader) dependencyScope.e(qlk.b(DialogMediaLoader.class), null, null), (NetworkMediaLoader) dependencyScope.e(qlk.b(NetworkMediaLoader.class), null, null), (UserSyncManager) dependencyScope.e(qlk.b(UserSyncManager.class), null, null), (GroupActionHandler) dependencyScope.e(qlk.b(GroupActionHandler.class), null, null), (ChannelRepository2) dependencyScope.e(qlk.b(ChannelRepository2.class), null, null), (CoreRegistry) dependencyScope.e(qlk.b(CoreRegistry.class), null, null), (ArtworkLoader) dependencyScope.e(qlk.b(ArtworkLoader.class), null, null), (Analytics) dependencyScope.e(qlk.b(Analytics.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
