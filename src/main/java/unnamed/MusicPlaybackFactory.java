package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ArtistViewModel from an ArtistRouteArgs followed by eleven services, in constructor
 * parameter order.
 */
public final class MusicPlaybackFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // getClass makes a null scope or params throw NullPointerException before any lookup.
        $this$viewModel.getClass();
        it.getClass();
        // ArtistRouteArgs is requested by class like the services; lookups run left to right, and
        // any failing lookup or cast prevents construction.
        return new ArtistViewModel(
                (ArtistRouteArgs) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ArtistRouteArgs.class), null, null),
                (PlaybackManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (MusicCacheRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null),
                (DownloadManager2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (ResolverFacade) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null),
                (ApiClient2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null),
                (PlaybackStateStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null),
                (MusicLibraryObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
