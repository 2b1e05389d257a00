/*
 * Builds an ArtistViewModel, as zcq, from twelve e calls on the scope: an ArtistRouteArgs followed
 * by eleven playback, cache, download, analytics, library and subscription collaborators. The
 * params argument is only null-checked, and the route arguments come from e on the scope like
 * every other dependency, not from iii.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class MusicPlaybackFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // Java evaluates these twelve arguments left to right, so ArtistRouteArgs is obtained
        // first; if that call throws, none of the other eleven is attempted.
        return new ArtistViewModel(
                (ArtistRouteArgs) $this$viewModel.e(qlk.b(ArtistRouteArgs.class), null, null),
                (PlaybackManager) $this$viewModel.e(qlk.b(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(qlk.b(MusicSyncManager.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(qlk.b(MusicCacheRepository.class), null, null),
                (DownloadManager2) $this$viewModel.e(qlk.b(DownloadManager2.class), null, null),
                (ResolverFacade) $this$viewModel.e(qlk.b(ResolverFacade.class), null, null),
                (ApiClient2) $this$viewModel.e(qlk.b(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.e(qlk.b(LibraryStore.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(qlk.b(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.e(qlk.b(SubscriptionNotifier.class), null, null),
                (MusicLibraryObserver) $this$viewModel.e(qlk.b(MusicLibraryObserver.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
