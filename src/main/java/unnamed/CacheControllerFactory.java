package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a PlaylistViewModel2 from SourceType, LibrarySync, PlaybackStateStore and MusicAnalytics.
 * MusicAnalytics is looked up last.
 */
public final class CacheControllerFactory implements Function2 {
   /**
    * parameters is unused. The result is typed Component.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      SourceType sourceType = (SourceType)scope.get(Reflection.getOrCreateKotlinClass(SourceType.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.get(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      return new PlaylistViewModel2(sourceType, librarySync, playbackStateStore, (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
