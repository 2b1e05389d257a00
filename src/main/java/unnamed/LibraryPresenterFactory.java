package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LibraryPresenterFactory implements Function2 {

    /**
     * Ten dependencies are fetched by class; the last one, MusicLibraryObserver, is fetched inline
     * inside the constructor call.
     */
    public final zcq d(Scope scope, ParametersHolder it) {
        Object string = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        Object playbackManager = scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
        Object syncManager = scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
        Object cacheRepository = scope.get(Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, null);
        Object downloadManager = scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
        Object apiClient = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        Object analytics = scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
        Object libraryStore = scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
        Object subscriptionNotifier = scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
        // Every scope.e call returns Object, so only these runtime casts check the argument order;
        // swapping two arguments compiles but throws ClassCastException here.
        return new TrackListViewModel((String) string, (PlaybackManager) playbackManager, (MusicSyncManager) syncManager, (MusicCacheRepository) cacheRepository, (DownloadManager) downloadManager, (ApiClient) apiClient, (MusicAnalytics) analytics, (LibraryStore) libraryStore, (SubscriptionNotifier) subscriptionNotifier, (MusicLibraryObserver) scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return d((Scope) obj, (ParametersHolder) obj2);
    }
}
