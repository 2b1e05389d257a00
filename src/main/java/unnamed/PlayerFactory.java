package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Resolves thirteen dependencies left to right, in constructor order. The first one that cannot be
 * resolved aborts creation, so none of the later ones are requested.
 */
public final class PlayerFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // BannerDownloader, VideoPlayerHolder and NetworkMediaLoader come from this module. The
        // rest must be resolvable from the scope.
        return new PlaybackManager((Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CallNotifier2) dependencyScope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (BannerDownloader) dependencyScope.get(Reflection.getOrCreateKotlinClass(BannerDownloader.class), null, null), (SubscriptionNotifier) dependencyScope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null), (VideoPlayerHolder) dependencyScope.get(Reflection.getOrCreateKotlinClass(VideoPlayerHolder.class), null, null), (DialogMediaLoader) dependencyScope.get(Reflection.getOrCreateKotlinClass(DialogMediaLoader.class), null, null), (NetworkMediaLoader) dependencyScope.get(Reflection.getOrCreateKotlinClass(NetworkMediaLoader.class), null, null), (UserSyncManager) dependencyScope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (GroupActionHandler) dependencyScope.get(Reflection.getOrCreateKotlinClass(GroupActionHandler.class), null, null), (ChannelRepository2) dependencyScope.get(Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, null), (CoreRegistry) dependencyScope.get(Reflection.getOrCreateKotlinClass(CoreRegistry.class), null, null), (ArtworkLoader) dependencyScope.get(Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, null), (Analytics) dependencyScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
