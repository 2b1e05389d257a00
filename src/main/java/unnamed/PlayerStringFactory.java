package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a PlaylistViewModel whose first argument is a plain String.
 */
public final class PlayerStringFactory implements Function2 {
   public final Component create(Scope scope, ParametersHolder parameters) {
      // The String is looked up by String.class alone with both other arguments null, so whatever
      // String the scope yields for that class becomes the first argument. parameters is not
      // consulted.
      String value = (String)scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.get(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.get(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      // The order must follow the PlaylistViewModel constructor. Compared with
      // QueueControllerFactory, LibraryRepository stands where LibrarySync does there.
      return new PlaylistViewModel(value, playbackManager, musicSyncManager, libraryRepository, downloadManager, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
