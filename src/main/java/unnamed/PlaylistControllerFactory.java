package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlaylistViewModel4 from twelve dependencies. Among them are the PlaylistController and
 * LibraryStore that StreamSessionFactory and PlayerSessionFactory build.
 */
public final class PlaylistControllerFactory implements Function2 {
   /**
    * parameters is never read. Each lookup passes the class and two nulls, and its result is cast
    * to the local's type, so a wrong binding fails with ClassCastException on that line.
    */
   public final Component create(vml scope, iii parameters) {
      PlaybackSource playbackSource = (PlaybackSource)scope.e(Reflection.getOrCreateKotlinClass(PlaybackSource.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ResourceProvider resourceProvider = (ResourceProvider)scope.e(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
      ResolverFacade resolverFacade = (ResolverFacade)scope.e(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.e(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.e(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      // Every lookup here finishes before the constructor call. The argument order must still
      // follow the PlaylistViewModel4 constructor.
      return new PlaylistViewModel4(playbackSource, playbackManager, musicSyncManager, downloadManager, resourceProvider, resolverFacade, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, observer);
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
