package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a SongCacheRepository. Its inputs match TrackRepositoryFactory's, minus AppSettings.
 */
public final class LibraryRepositoryFactory implements Function2 {
   /**
    * parameters is unused. ApiClient is looked up last, inside the constructor call.
    */
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      return new SongCacheRepository(musicRepository, database, (ApiClient)scope.e(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
