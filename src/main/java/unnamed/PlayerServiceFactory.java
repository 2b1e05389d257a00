package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PlayerServiceFactory implements Function2 {

    /**
     * Builds a SearchViewModel, not a player service, from eleven dependencies;
     * SubscriptionNotifier is fetched last, inline in the constructor call.
     */
    public final zcq d(vml scope, iii it) {
        Object playbackManager = scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
        Object syncManager = scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
        Object downloadManager = scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
        Object apiClient = scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        Object pipeline = scope.e(Reflection.getOrCreateKotlinClass(Pipeline.class), null, null);
        Object searchLogger = scope.e(Reflection.getOrCreateKotlinClass(SearchLogger.class), null, null);
        Object analytics = scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
        Object libraryStore = scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
        Object observer = scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
        Object playbackStateStore = scope.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
        // Every scope.e call returns Object, so argument order is checked only by these casts at
        // runtime; a swapped pair compiles but throws ClassCastException.
        return new SearchViewModel((PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (DownloadManager) downloadManager, (ApiClient) apiClient, (Pipeline) pipeline, (SearchLogger) searchLogger, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (MusicLibraryObserver) observer, (PlaybackStateStore) playbackStateStore, (SubscriptionNotifier) scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
