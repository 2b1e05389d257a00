/*
 * Assembles a PlaylistViewModel4 from twelve scope lookups, starting with a PlaybackSource.
 * Besides the playback, sync, download, network, analytics, playlist, library store, subscription
 * and observer types, it takes a ResourceProvider and a ResolverFacade. It is the only factory
 * here that holds every dependency in a local, so all twelve lookups finish before construction
 * starts.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class PlaylistControllerFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      PlaybackSource playbackSource = (PlaybackSource)scope.e(qlk.b(PlaybackSource.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(qlk.b(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null);
      ResourceProvider resourceProvider = (ResourceProvider)scope.e(qlk.b(ResourceProvider.class), null, null);
      ResolverFacade resolverFacade = (ResolverFacade)scope.e(qlk.b(ResolverFacade.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(qlk.b(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(qlk.b(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null);
      // The twelve locals are passed in exactly the order they were looked up.
      return new PlaylistViewModel4(playbackSource, playbackManager, musicSyncManager, downloadManager, resourceProvider, resolverFacade, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, observer);
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      // A wrongly typed argument throws ClassCastException here, before any lookup runs.
      return create((vml)scope, (iii)parameters);
   }
}
