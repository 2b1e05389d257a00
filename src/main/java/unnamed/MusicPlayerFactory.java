/*
 * Constructs a MusicSyncManager from nine objects taken from the scope, covering storage, the
 * library observer, downloads, playback, analytics, the API client, subscription notices and
 * settings. It returns the result as Object, and u is the untyped route into the same work.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicPlayerFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(qlk.b(MusicDatabase.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null);
      DownloadManager downloadManager = (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null);
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null);
      // The argument order must match MusicSyncManager's constructor. AppSettings is fetched
      // inline, so it is resolved last, after the eight locals above.
      return new MusicSyncManager(musicRepository, database, observer, downloadManager, playbackManager, analytics, apiClient, subscriptionNotifier, (AppSettings)scope.e(qlk.b(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
