package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a SongCacheRepository. Its inputs match TrackRepositoryFactory's, minus AppSettings.
 */
public final class LibraryRepositoryFactory implements Function2 {
   /**
    * parameters is unused. ApiClient is looked up last, inside the constructor call.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      return new SongCacheRepository(musicRepository, database, (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
