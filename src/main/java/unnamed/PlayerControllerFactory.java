package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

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
   public final Component create(Scope scope, ParametersHolder parameters) {
      SearchInteractor searchInteractor = (SearchInteractor)scope.get(Reflection.getOrCreateKotlinClass(SearchInteractor.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      Pipeline pipeline = (Pipeline)scope.get(Reflection.getOrCreateKotlinClass(Pipeline.class), null, null);
      SearchLogger searchLogger = (SearchLogger)scope.get(Reflection.getOrCreateKotlinClass(SearchLogger.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      // Arguments are positional and must follow the SearchViewModel constructor.
      // SubscriptionNotifier is looked up last, inside the call.
      return new SearchViewModel(searchInteractor, playbackManager, musicSyncManager, downloadManager, apiClient, pipeline, searchLogger, analytics, libraryStore, observer, playbackStateStore, (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      // An argument of another type fails here with ClassCastException, while null passes both
      // casts.
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
