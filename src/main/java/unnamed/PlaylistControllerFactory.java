package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a PlaylistViewModel4 from twelve dependencies. Among them are the PlaylistController and
 * LibraryStore that StreamSessionFactory and PlayerSessionFactory build.
 */
public final class PlaylistControllerFactory implements Function2 {
   /**
    * parameters is never read. Each lookup passes the class and two nulls, and its result is cast
    * to the local's type, so a wrong binding fails with ClassCastException on that line.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      PlaybackSource playbackSource = (PlaybackSource)scope.get(Reflection.getOrCreateKotlinClass(PlaybackSource.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      ResourceProvider resourceProvider = (ResourceProvider)scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
      ResolverFacade resolverFacade = (ResolverFacade)scope.get(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      PlaylistController playlistController = (PlaylistController)scope.get(Reflection.getOrCreateKotlinClass(PlaylistController.class), null, null);
      LibraryStore libraryStore = (LibraryStore)scope.get(Reflection.getOrCreateKotlinClass(LibraryStore.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      // Every lookup here finishes before the constructor call. The argument order must still
      // follow the PlaylistViewModel4 constructor.
      return new PlaylistViewModel4(playbackSource, playbackManager, musicSyncManager, downloadManager, resourceProvider, resolverFacade, apiClient, analytics, playlistController, libraryStore, subscriptionNotifier, observer);
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
