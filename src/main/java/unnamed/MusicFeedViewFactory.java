/*
 * Builds the FeedViewModel, returned as zcq, from fifteen collaborators, each obtained through e
 * on the vml scope with qlk.b of its class. u is the entry point: it casts its two Object
 * arguments and delegates to invoke. Apart from the null check, the iii parameter takes no part in
 * the result.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.main.feed.FeedViewModel;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class MusicFeedViewFactory implements wxa {

    public final zcq invoke(vml $this$viewModel, iii it) {
        $this$viewModel.getClass();
        it.getClass();
        // The fifteen e calls run in written order, so if, say, the fifth (DownloadManager2)
        // throws, the remaining ten are never made and no FeedViewModel is created. Each cast must
        // match the constructor parameter at the same position, and a null returned by e passes
        // its cast unchanged.
        return new FeedViewModel(
                (PlaybackManager) $this$viewModel.e(qlk.b(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.e(qlk.b(MusicSyncManager.class), null, null),
                (TrackAccessRepository) $this$viewModel.e(qlk.b(TrackAccessRepository.class), null, null),
                (RefreshAcceptanceChecker) $this$viewModel.e(qlk.b(RefreshAcceptanceChecker.class), null, null),
                (DownloadManager2) $this$viewModel.e(qlk.b(DownloadManager2.class), null, null),
                (TrackCatalog) $this$viewModel.e(qlk.b(TrackCatalog.class), null, null),
                (FeedPreferences) $this$viewModel.e(qlk.b(FeedPreferences.class), null, null),
                (ApiClient2) $this$viewModel.e(qlk.b(ApiClient2.class), null, null),
                (MainRouter) $this$viewModel.e(qlk.b(MainRouter.class), null, null),
                (MusicAnalytics) $this$viewModel.e(qlk.b(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.e(qlk.b(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.e(qlk.b(MusicLibraryObserver.class), null, null),
                (PlaybackStateStore) $this$viewModel.e(qlk.b(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.e(qlk.b(SubscriptionNotifier.class), null, null),
                (ApiClient) $this$viewModel.e(qlk.b(ApiClient.class), null, null)
        );
    }

    @Override
    public Object u(Object scope, Object params) {
        return invoke((vml) scope, (iii) params);
    }
}
