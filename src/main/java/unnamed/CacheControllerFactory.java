/*
 * Looks up a SourceType, LibrarySync, PlaybackStateStore and MusicAnalytics in the scope by class
 * key. It passes them in that order to build a PlaylistViewModel2, and u reaches the same code
 * after casting its arguments.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;

public final class CacheControllerFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      SourceType sourceType = (SourceType)scope.e(qlk.b(SourceType.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.e(qlk.b(LibrarySync.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(qlk.b(PlaybackStateStore.class), null, null);
      return new PlaylistViewModel2(sourceType, librarySync, playbackStateStore, (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
