package unnamed;

import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MusicPageRepository, the first input PlaylistSyncFactory passes to MusicPageInteractor.
 */
public final class TrackRepositoryFactory implements Function2 {
   /**
    * parameters is unused. AppSettings is looked up last, after the database and ApiClient.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      ApiClient apiClient = (ApiClient)scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
      return new MusicPageRepository(musicRepository, database, apiClient, (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
