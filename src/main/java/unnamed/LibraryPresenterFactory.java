/*
 * Builds a TrackListViewModel by resolving its ten constructor dependencies from the scope by
 * class, each with a null qualifier and null parameters, and casting each one to the constructor's
 * parameter type. u is the untyped entry point: it casts its two arguments and calls d.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class LibraryPresenterFactory implements wxa {

    public final zcq d(vml scope, iii it) {
        // Resolved by the String class alone, so the lookup gets whichever String binding the
        // scope resolves for that class.
        Object string = scope.e(qlk.b(String.class), null, null);
        Object playbackManager = scope.e(qlk.b(PlaybackManager.class), null, null);
        Object syncManager = scope.e(qlk.b(MusicSyncManager.class), null, null);
        Object cacheRepository = scope.e(qlk.b(MusicCacheRepository.class), null, null);
        Object downloadManager = scope.e(qlk.b(DownloadManager.class), null, null);
        Object apiClient = scope.e(qlk.b(ApiClient.class), null, null);
        Object analytics = scope.e(qlk.b(MusicAnalytics.class), null, null);
        Object libraryStore = scope.e(qlk.b(LibraryStore.class), null, null);
        Object subscriptionNotifier = scope.e(qlk.b(SubscriptionNotifier.class), null, null);
        // The return type is zcq, so TrackListViewModel must be a subtype of zcq for this to
        // compile. MusicLibraryObserver is resolved inline as the last argument.
        return new TrackListViewModel((String) string, (PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (MusicCacheRepository) cacheRepository, (DownloadManager) downloadManager, (ApiClient) apiClient, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (SubscriptionNotifier) subscriptionNotifier, (MusicLibraryObserver) scope.e(qlk.b(MusicLibraryObserver.class), null, null));
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
