/*
 * Builds a PlayerViewModel, returned as zcq, from eleven dependencies obtained through e on the
 * scope, covering playback, sync, cache, download, artwork and analytics collaborators. u casts
 * the raw scope and params and hands them to invoke, which throws NullPointerException for either
 * being null before any e call.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class MusicLibraryViewFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // The calls follow constructor order, with PlaybackManager first and MusicLibraryObserver
        // eleventh; a failure at, for example, the seventh (ResolverFacade) leaves the last four
        // calls unmade and no view model built.
        return new PlayerViewModel(
                (PlaybackManager) $this$viewModel.e(qlk.b(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(qlk.b(MusicSyncManager.class), null, null),
                (MusicCacheRepository) $this$viewModel.e(qlk.b(MusicCacheRepository.class), null, null),
                (DownloadManager2) $this$viewModel.e(qlk.b(DownloadManager2.class), null, null),
                (ResourceProvider) $this$viewModel.e(qlk.b(ResourceProvider.class), null, null),
                (ArtworkLoader) $this$viewModel.e(qlk.b(ArtworkLoader.class), null, null),
                (ResolverFacade) $this$viewModel.e(qlk.b(ResolverFacade.class), null, null),
                (ApiClient2) $this$viewModel.e(qlk.b(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.e(qlk.b(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.e(qlk.b(MusicLibraryObserver.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
