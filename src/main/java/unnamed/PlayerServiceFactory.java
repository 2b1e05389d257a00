/*
 * Builds a SearchViewModel from eleven dependencies. Each is resolved from the scope by class,
 * with a null qualifier and null parameters, then cast to the constructor's parameter type. u
 * casts its two arguments and calls d.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class PlayerServiceFactory implements wxa {

    public final zcq d(vml scope, iii it) {
        Object playbackManager = scope.e(qlk.b(PlaybackManager.class), null, null);
        Object syncManager = scope.e(qlk.b(MusicSyncManager.class), null, null);
        Object downloadManager = scope.e(qlk.b(DownloadManager.class), null, null);
        Object apiClient = scope.e(qlk.b(ApiClient.class), null, null);
        Object pipeline = scope.e(qlk.b(Pipeline.class), null, null);
        Object searchLogger = scope.e(qlk.b(SearchLogger.class), null, null);
        Object analytics = scope.e(qlk.b(MusicAnalytics.class), null, null);
        Object libraryStore = scope.e(qlk.b(LibraryStore.class), null, null);
        Object observer = scope.e(qlk.b(MusicLibraryObserver.class), null, null);
        Object playbackStateStore = scope.e(qlk.b(PlaybackStateStore.class), null, null);
        // The return type is zcq, so SearchViewModel must be a subtype of zcq for this to compile.
        // SubscriptionNotifier is resolved inline as the final argument.
        return new SearchViewModel((PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (DownloadManager) downloadManager, (ApiClient) apiClient, (Pipeline) pipeline, (SearchLogger) searchLogger, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (MusicLibraryObserver) observer, (PlaybackStateStore) playbackStateStore, (SubscriptionNotifier) scope.e(qlk.b(SubscriptionNotifier.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
