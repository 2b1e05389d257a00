package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a DownloadedTracksViewModel. QueueControllerFactory builds FavoriteTracksViewModel from
 * the same ten types in the same order.
 */
public final class PlaybackQueueFactory implements Function2 {
   /**
    * parameters is never read. Each result is cast, so a wrong binding fails on its own line with
    * ClassCastException.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.get(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      // The order must follow the DownloadedTracksViewModel constructor. MusicLibraryObserver is
      // looked up last.
      return new DownloadedTracksViewModel(playbackManager, musicSyncManager, librarySync, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
