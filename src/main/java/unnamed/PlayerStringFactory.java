package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlaylistViewModel whose first argument is a plain String.
 */
public final class PlayerStringFactory implements Function2 {
   public final Component create(vml scope, iii parameters) {
      // The String is looked up by String.class alone with both other arguments null, so whatever
      // String the scope yields for that class becomes the first argument. parameters is not
      // consulted.
      String value = (String)scope.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.e(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      // The order must follow the PlaylistViewModel constructor. Compared with
      // QueueControllerFactory, LibraryRepository stands where LibrarySync does there.
      return new PlaylistViewModel(value, playbackManager, musicSyncManager, libraryRepository, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
