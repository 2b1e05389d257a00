/*
 * Builds a PlaylistViewModel whose first argument is a String looked up in the scope by
 * String.class. Ten collaborators follow it: playback, sync, library data, downloads, networking,
 * analytics, playlist control, the library store, subscription notices and the library observer.
 * It is the only factory here that draws a plain String value from the scope.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class PlayerStringFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      // A result that is not a String fails the cast with ClassCastException. A null result passes
      // through unchanged into the constructor.
      String value = (String)scope.e(qlk.b(String.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(qlk.b(MusicSyncManager.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.e(qlk.b(LibraryRepository.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(qlk.b(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(qlk.b(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null);
      // MusicLibraryObserver is looked up inline, after the ten locals, and is the last
      // constructor argument.
      return new PlaylistViewModel(value, playbackManager, musicSyncManager, libraryRepository, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
