/*
 * Builds a FavoriteTracksViewModel from ten scope lookups. It requests exactly the ten types, in
 * the same order, that PlaybackQueueFactory requests for DownloadedTracksViewModel, so only the
 * constructed class differs.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class QueueControllerFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(qlk.b(MusicSyncManager.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.e(qlk.b(LibrarySync.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(qlk.b(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(qlk.b(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null);
      // The observer is resolved inline as the tenth argument, after the nine locals above.
      return new FavoriteTracksViewModel(playbackManager, musicSyncManager, librarySync, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      // Non-matching argument types throw ClassCastException here, and null values pass into
      // create unchanged.
      return create((vml)scope, (iii)parameters);
   }
}
