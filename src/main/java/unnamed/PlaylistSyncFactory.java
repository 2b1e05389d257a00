/*
 * Creates a MusicPageInteractor from a MusicPageRepository, a SongCacheRepository and
 * MusicPageSettings pulled from the scope. The first two are the types that TrackRepositoryFactory
 * and LibraryRepositoryFactory construct.
 */
package unnamed;

public final class PlaylistSyncFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicPageRepository pageRepository = (MusicPageRepository)scope.e(qlk.b(MusicPageRepository.class), null, null);
      SongCacheRepository songCacheRepository = (SongCacheRepository)scope.e(qlk.b(SongCacheRepository.class), null, null);
      return new MusicPageInteractor(pageRepository, songCacheRepository, (MusicPageSettings)scope.e(qlk.b(MusicPageSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
