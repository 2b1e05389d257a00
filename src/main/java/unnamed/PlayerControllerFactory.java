package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a SearchViewModel from twelve dependencies. Pipeline is the type TrackStoreFactory
 * builds, and MusicSyncManager the type MusicPlayerFactory builds.
 */
public final class PlayerControllerFactory implements Function2 {
   /**
    * parameters is never read. Every input is looked up by its class with null for both other
    * arguments, and each result is cast, so a mismatched binding fails with ClassCastException at
    * that line.
    */
   public final Component create(vml scope, iii parameters) {
      SearchInteractor searchInteractor = (SearchInteractor)scope.e(Reflection.getOrCreateKotlinClass(SearchInteractor.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      Pipeline pipeline = (Pipeline)scope.e(Reflection.getOrCreateKotlinClass(Pipeline.class), null, null);
      SearchLogger searchLogger = (SearchLogger)scope.e(Reflection.getOrCreateKotlinClass(SearchLogger.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      // Arguments are positional and must follow the SearchViewModel constructor.
      // SubscriptionNotifier is looked up last, inside the call.
      return new SearchViewModel(searchInteractor, playbackManager, musicSyncManager, downloadManager, apiClient, pipeline, searchLogger, analytics, libraryStore, observer, playbackStateStore, (SubscriptionNotifier)scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      // An argument of another type fails here with ClassCastException, while null passes both
      // casts.
      return create((vml)scope, (iii)parameters);
   }
}
