/*
 * Builds a PlaylistLibraryViewModel from a SourceType, LibrarySync, MusicLibraryObserver,
 * PlaybackStateStore and MusicAnalytics taken from the scope. It shares the SourceType and
 * LibrarySync lookups with CacheControllerFactory but also takes the library observer.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;

public final class TrackListFactory implements wxa {
   public final Component create(vml scope, iii parameters) {
      SourceType sourceType = (SourceType)scope.e(qlk.b(SourceType.class), null, null);
      LibrarySync librarySync = (LibrarySync)scope.e(qlk.b(LibrarySync.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null);
      PlaybackStateStore playbackStateStore = (PlaybackStateStore)scope.e(qlk.b(PlaybackStateStore.class), null, null);
      // MusicAnalytics is looked up inline as the fifth argument, after the four locals.
      return new PlaylistLibraryViewModel(sourceType, librarySync, observer, playbackStateStore, (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
