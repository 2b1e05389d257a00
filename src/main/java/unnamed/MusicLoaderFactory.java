/*
 * Assembles a MusicCacheRepository from six scope lookups: two repository types, the database, the
 * library observer, analytics and app settings. The lookups run in source order. If a lookup
 * returns an object of the wrong class, the cast throws ClassCastException before construction.
 */
package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class MusicLoaderFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository2 = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      MusicRepository musicRepository = (MusicRepository)scope.e(qlk.b(MusicRepository.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(qlk.b(MusicDatabase.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(qlk.b(MusicLibraryObserver.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(qlk.b(MusicAnalytics.class), null, null);
      // MusicRepository2 and MusicRepository are passed, in that order, as the first two
      // constructor arguments.
      return new MusicCacheRepository(musicRepository2, musicRepository, database, observer, analytics, (AppSettings)scope.e(qlk.b(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
