/*
 * Creates a DownloadedTracksViewModel from ten scope lookups: playback, sync, library sync,
 * downloads, networking, analytics, playlist control, the library store, subscription notices and
 * the library observer. MusicSyncManager, PlaylistController and LibraryStore are the types that
 * MusicPlayerFactory, StreamSessionFactory and PlayerSessionFactory construct.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class PlaybackQueueFactory implements wxa {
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
      // The constructor fixes the argument order, with PlaybackManager first and
      // MusicLibraryObserver last. The observer is fetched inline, so it is resolved after the
      // other nine.
      return new DownloadedTracksViewModel(playbackManager, musicSyncManager, librarySync, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      // A null scope passes this cast unchanged and only fails once create calls a method on it.
      return create((vml)scope, (iii)parameters);
   }
}
