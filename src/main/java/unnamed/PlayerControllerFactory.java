/*
 * Builds a SearchViewModel from twelve objects looked up in the scope. Alongside the playback,
 * sync, download, network, analytics, library store, observer, playback-state and subscription
 * types used by sibling factories, it takes a SearchInteractor, a Pipeline and a SearchLogger.
 * Pipeline is the type TrackStoreFactory constructs, and MusicSyncManager is the one
 * MusicPlayerFactory constructs.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class PlayerControllerFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      SearchInteractor searchInteractor = (SearchInteractor)scope.e(qlk.b(SearchInteractor.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(qlk.b(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      Pipeline pipeline = (Pipeline)scope.e(qlk.b(Pipeline.class), null, null);
      SearchLogger searchLogger = (SearchLogger)scope.e(qlk.b(SearchLogger.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(qlk.b(LibraryStore.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(qlk.b(PlaybackStateStore.class), null, null);
      // The twelve arguments are positional and follow the constructor's order.
      // SubscriptionNotifier is looked up inline as the final argument, after PlaybackStateStore.
      return new SearchViewModel(searchInteractor, playbackManager, musicSyncManager, downloadManager, apiClient, pipeline, searchLogger, analytics, libraryStore, observer, playbackStateStore, (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
