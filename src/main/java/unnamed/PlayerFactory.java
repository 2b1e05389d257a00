package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves thirteen dependencies left to right, in constructor order. The first one that cannot be
 * resolved aborts creation, so none of the later ones are requested.
 */
public final class PlayerFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // BannerDownloader, VideoPlayerHolder and NetworkMediaLoader come from this module. The
        // rest must be resolvable from the scope.
        return new PlaybackManager((Context) dependencyScope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CallNotifier2) dependencyScope.e(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (BannerDownloader) dependencyScope.e(Reflection.getOrCreateKotlinClass(BannerDownloader.class), null, null), (SubscriptionNotifier) dependencyScope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null), (VideoPlayerHolder) dependencyScope.e(Reflection.getOrCreateKotlinClass(VideoPlayerHolder.class), null, null), (DialogMediaLoader) dependencyScope.e(Reflection.getOrCreateKotlinClass(DialogMediaLoader.class), null, null), (NetworkMediaLoader) dependencyScope.e(Reflection.getOrCreateKotlinClass(NetworkMediaLoader.class), null, null), (UserSyncManager) dependencyScope.e(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (GroupActionHandler) dependencyScope.e(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null), (ChannelRepository2) dependencyScope.e(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null), (CoreRegistry) dependencyScope.e(Reflection.getOrCreateKotlinClass(CoreRegistry.class), null, null), (ArtworkLoader) dependencyScope.e(Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, null), (Analytics) dependencyScope.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
