package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MusicPageInteractor. Its two repositories are the types TrackRepositoryFactory and
 * LibraryRepositoryFactory build.
 */
public final class PlaylistSyncFactory implements Function2 {
   /**
    * parameters is unused, and MusicPageSettings is looked up last.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicPageRepository pageRepository = (MusicPageRepository)scope.get(Reflection.getOrCreateKotlinClass(MusicPageRepository.class), null, null);
      SongCacheRepository songCacheRepository = (SongCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(SongCacheRepository.class), null, null);
      return new MusicPageInteractor(pageRepository, songCacheRepository, (MusicPageSettings)scope.get(Reflection.getOrCreateKotlinClass(MusicPageSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
