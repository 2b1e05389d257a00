package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.main.feed.FeedViewModel;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds FeedViewModel from fifteen dependencies. ApiClient, built by MusicFeedSourceFactory, and
 * ApiClient2 are requested as separate types.
 */
public final class MusicFeedViewFactory implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // Both getClass calls throw NullPointerException on null, before any lookup.
        $this$viewModel.getClass();
        it.getClass();
        // Lookups run left to right; an exception from any lookup or cast means no FeedViewModel
        // is created.
        return new FeedViewModel(
                (PlaybackManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (TrackAccessRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackAccessRepository.class), null, null),
                (RefreshAcceptanceChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RefreshAcceptanceChecker.class), null, null),
                (DownloadManager2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (TrackCatalog) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackCatalog.class), null, null),
                (FeedPreferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FeedPreferences.class), null, null),
                (ApiClient2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (MainRouter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MainRouter.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null),
                (PlaybackStateStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null),
                (ApiClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
