package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds TrackListViewModel2; unlike FeedViewModel it takes a String first and no MainRouter,
 * RefreshAcceptanceChecker or ApiClient.
 */
public final class MusicPlayerFactory2 implements Function2 {

    public final zcq invoke(Scope $this$viewModel, ParametersHolder it) {
        // A null scope or params throws NullPointerException before any lookup.
        $this$viewModel.getClass();
        it.getClass();
        return new TrackListViewModel2(
                (String) $this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null),
                (PlaybackManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null),
                (MusicSyncManager) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null),
                (TrackAccessRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackAccessRepository.class), null, null),
                (DownloadManager2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DownloadManager2.class), null, null),
                (TrackCatalog) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackCatalog.class), null, null),
                (FeedPreferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FeedPreferences.class), null, null),
                (ApiClient2) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiClient2.class), null, null),
                (MusicAnalytics) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null),
                (LibraryStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null),
                (MusicLibraryObserver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null),
                (PlaybackStateStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null),
                (SubscriptionNotifier) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null)
        );
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((Scope) scope, (ParametersHolder) params);
    }
}
