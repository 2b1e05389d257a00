/*
 * Creates a TrackListViewModel2, returned as zcq, from thirteen values obtained through e on the
 * scope. The first is a plain String, followed by playback, sync, access, download, catalog,
 * preference, analytics, library and subscription collaborators. u casts the two raw arguments to
 * vml and iii before invoking.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class MusicPlayerFactory2 implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // The String comes from e with qlk.b(String.class), like any other dependency, rather than
        // from iii. The thirteen calls happen in written order, so a failure at the second
        // (PlaybackManager) skips the eleven after it.
        return new TrackListViewModel2(
                (String) $this$viewModel.e(qlk.b(String.class), null, null),
                (PlaybackManager) $this$viewModel.e(qlk.b(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(qlk.b(MusicSyncManager.class), null, null),
                (TrackAccessRepository) $this$viewModel.e(qlk.b(TrackAccessRepository.class), null, null),
                (DownloadManager2) $this$viewModel.e(qlk.b(DownloadManager2.class), null, null),
                (TrackCatalog) $this$viewModel.e(qlk.b(TrackCatalog.class), null, null),
                (FeedPreferences) $this$viewModel.e(qlk.b(FeedPreferences.class), null, null),
                (ApiClient2) $this$viewModel.e(qlk.b(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.e(qlk.b(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.e(qlk.b(MusicLibraryObserver.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(qlk.b(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.e(qlk.b(SubscriptionNotifier.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
