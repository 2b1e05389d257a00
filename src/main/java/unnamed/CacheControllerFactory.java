package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlaylistViewModel2 from SourceType, LibrarySync, PlaybackStateStore and MusicAnalytics.
 * MusicAnalytics is looked up last.
 */
public final class CacheControllerFactory implements Function2 {
   /**
    * parameters is unused. The result is typed Component.
    */
   public final Component create(vml scope, iii parameters) {
      SourceType sourceType = (SourceType)scope.e(Reflection.getOrCreateKotlinClass(SourceType.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.e(Reflection.getOrCreateKotlinClass(LibrarySync.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null);
      return new PlaylistViewModel2(sourceType, librarySync, playbackStateStore, (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
