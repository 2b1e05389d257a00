package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a DownloadedTracksViewModel. QueueControllerFactory builds FavoriteTracksViewModel from
 * the same ten types in the same order.
 */
public final class PlaybackQueueFactory implements Function2 {
   /**
    * parameters is never read. Each result is cast, so a wrong binding fails on its own line with
    * ClassCastException.
    */
   public final Component create(vml scope, iii parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.e(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      // The order must follow the DownloadedTracksViewModel constructor. MusicLibraryObserver is
      // looked up last.
      return new DownloadedTracksViewModel(playbackManager, musicSyncManager, librarySync, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
