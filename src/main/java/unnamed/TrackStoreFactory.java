/*
 * Builds a Pipeline from a MusicRepository2, the MusicDatabase and AppSettings looked up in the
 * scope, and returns it as Object. PlayerControllerFactory looks up this Pipeline type for
 * SearchViewModel.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class TrackStoreFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(qlk.b(MusicDatabase.class), null, null);
      return new Pipeline(musicRepository, database, (AppSettings)scope.e(qlk.b(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      // A scope that is not a vml throws ClassCastException here, before create runs.
      return create((vml)scope, (iii)parameters);
   }
}
