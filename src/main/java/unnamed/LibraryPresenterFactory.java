package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class LibraryPresenterFactory implements Function2 {

    /**
     * Ten dependencies are fetched by class; the last one, MusicLibraryObserver, is fetched inline
     * inside the constructor call.
     */
    public final zcq d(vml scope, iii it) {
        Object string = scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object playbackManager = scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
        Object syncManager = scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
        Object cacheRepository = scope.e(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null);
        Object downloadManager = scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
        Object apiClient = scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        Object analytics = scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
        Object libraryStore = scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
        Object subscriptionNotifier = scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
        // Every scope.e call returns Object, so only these runtime casts check the argument order;
        // swapping two arguments compiles but throws ClassCastException here.
        return new TrackListViewModel((String) string, (PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (MusicCacheRepository) cacheRepository, (DownloadManager) downloadManager, (ApiClient) apiClient, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (SubscriptionNotifier) subscriptionNotifier, (MusicLibraryObserver) scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((vml) obj, (iii) obj2);
    }
}
