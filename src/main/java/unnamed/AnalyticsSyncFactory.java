/*
 * Builds a MyLibraryViewModel from six objects looked up in the scope. Each lookup passes the
 * class literal through qlk.b with two null extra arguments. The results go to the constructor in
 * a fixed order, and each call yields a new instance.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class AnalyticsSyncFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      LibrarySync librarySync = (LibrarySync)scope.e(qlk.b(LibrarySync.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.e(qlk.b(LibraryRepository.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(qlk.b(SubscriptionNotifier.class), null, null);
      AppSettings appSettings = (AppSettings)scope.e(qlk.b(AppSettings.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(qlk.b(PlaybackStateStore.class), null, null);
      // MusicAnalytics is looked up inline, so it is resolved last, because Java evaluates
      // constructor arguments left to right.
      return new MyLibraryViewModel(librarySync, libraryRepository, subscriptionNotifier, appSettings, playbackStateStore, (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      // If the arguments are not a vml and an iii, this line throws ClassCastException before
      // create runs.
      return create((vml)scope, (iii)parameters);
   }
}
