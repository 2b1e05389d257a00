package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MusicCacheRepository. It is the only factory here taking both MusicRepository2 and
 * MusicRepository, and they go in that order.
 */
public final class MusicLoaderFactory implements Function2 {
   /**
    * parameters is unused. AppSettings is looked up last, inside the constructor call.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicRepository2 musicRepository2 = (MusicRepository2)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicRepository musicRepository = (MusicRepository)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.get(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.get(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.get(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      return new MusicCacheRepository(musicRepository2, musicRepository, database, observer, analytics, (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
