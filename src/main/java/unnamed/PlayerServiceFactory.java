package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerServiceFactory implements Function2 {

    /**
     * Builds a SearchViewModel, not a player service, from eleven dependencies;
     * SubscriptionNotifier is fetched last, inline in the constructor call.
     */
    public final zcq d(Scope scope, ParametersHolder it) {
        Object playbackManager = scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
        Object syncManager = scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
        Object downloadManager = scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
        Object apiClient = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        Object pipeline = scope.get(Reflection.getOrCreateKotlinClass(Pipeline.class), null, null);
        Object searchLogger = scope.get(Reflection.getOrCreateKotlinClass(SearchLogger.class), null, null);
        Object analytics = scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
        Object libraryStore = scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
        Object observer = scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
        Object playbackStateStore = scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
        // Every scope.e call returns Object, so argument order is checked only by these casts at
        // runtime; a swapped pair compiles but throws ClassCastException.
        return new SearchViewModel((PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (DownloadManager) downloadManager, (ApiClient) apiClient, (Pipeline) pipeline, (SearchLogger) searchLogger, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (MusicLibraryObserver) observer, (PlaybackStateStore) playbackStateStore, (SubscriptionNotifier) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((Scope) obj, (ParametersHolder) obj2);
    }
}
