package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MyLibraryViewModel. Because create returns Component, that class has to remain a
 * Component for this to compile.
 */
public final class AnalyticsSyncFactory implements Function2 {
   /**
    * parameters is never read. MusicAnalytics is looked up last, after PlaybackStateStore, since
    * Java evaluates arguments left to right.
    */
   public final Component create(vml scope, iii parameters) {
      LibrarySync librarySync = (LibrarySync)scope.e(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.e(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.e(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      AppSettings appSettings = (AppSettings)scope.e(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      return new MyLibraryViewModel(librarySync, libraryRepository, subscriptionNotifier, appSettings, playbackStateStore, (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
