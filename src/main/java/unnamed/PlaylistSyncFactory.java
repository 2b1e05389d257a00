package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MusicPageInteractor. Its two repositories are the types TrackRepositoryFactory and
 * LibraryRepositoryFactory build.
 */
public final class PlaylistSyncFactory implements Function2 {
   /**
    * parameters is unused, and MusicPageSettings is looked up last.
    */
   public final Object create(vml scope, iii parameters) {
      MusicPageRepository pageRepository = (MusicPageRepository)scope.e(Reflection.getOrCreateKotlinClass(MusicPageRepository.class), null, null);
      SongCacheRepository songCacheRepository = (SongCacheRepository)scope.e(Reflection.getOrCreateKotlinClass(SongCacheRepository.class), null, null);
      return new MusicPageInteractor(pageRepository, songCacheRepository, (MusicPageSettings)scope.e(Reflection.getOrCreateKotlinClass(MusicPageSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
