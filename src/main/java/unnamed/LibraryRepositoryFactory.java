/*
 * Creates a SongCacheRepository from a MusicRepository2, a MusicDatabase and an ApiClient taken
 * from the scope. It returns the repository typed as Object, and u forwards here after casting.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class LibraryRepositoryFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(qlk.b(MusicDatabase.class), null, null);
      return new SongCacheRepository(musicRepository, database, (ApiClient)scope.e(qlk.b(ApiClient.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
