package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MusicSyncManager. Six factories here require it, including PlayerHelperFactory and
 * PlaylistControllerFactory.
 */
public final class MusicPlayerFactory implements Function2 {
   /**
    * parameters is unused. The nine inputs are looked up in constructor order, and AppSettings
    * comes last, inside the call.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      // Arguments are positional and must stay in the MusicSyncManager constructor's order.
      return new MusicSyncManager(musicRepository, database, observer, downloadManager, playbackManager, analytics, apiClient, subscriptionNotifier, (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
