/*
 * Creates a MusicPageRepository from a MusicRepository2, MusicDatabase, ApiClient and AppSettings
 * taken from the scope. LibraryRepositoryFactory uses the first three types for
 * SongCacheRepository, while this factory also passes AppSettings.
 */
package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;

public final class TrackRepositoryFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(qlk.b(MusicDatabase.class), null, null);
      ApiClient apiClient = (ApiClient)scope.e(qlk.b(ApiClient.class), null, null);
      return new MusicPageRepository(musicRepository, database, apiClient, (AppSettings)scope.e(qlk.b(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
