package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MyLibraryViewModel. Because create returns Component, that class has to remain a
 * Component for this to compile.
 */
public final class AnalyticsSyncFactory implements Function2 {
   /**
    * parameters is never read. MusicAnalytics is looked up last, after PlaybackStateStore, since
    * Java evaluates arguments left to right.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      LibrarySync librarySync = (LibrarySync)scope.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      LibraryRepository libraryRepository = (LibraryRepository)scope.get(Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, null);
      SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier)scope.get(Reflection.getOrCreateKotlinClass(SubscriptionNotifier.class), null, null);
      AppSettings appSettings = (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      return new MyLibraryViewModel(librarySync, libraryRepository, subscriptionNotifier, appSettings, playbackStateStore, (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
