package unnamed;

import kz.valrinix.aitu.music.analytics.MusicAnalytics;
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MusicCacheRepository. It is the only factory here taking both MusicRepository2 and
 * MusicRepository, and they go in that order.
 */
public final class MusicLoaderFactory implements Function2 {
   /**
    * parameters is unused. AppSettings is looked up last, inside the constructor call.
    */
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository2 = (MusicRepository2)scope.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      MusicRepository musicRepository = (MusicRepository)scope.e(Reflection.getOrCreateKotlinClass(MusicRepository.class), null, null);
      MusicDatabase database = (MusicDatabase)scope.e(Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, null);
      MusicLibraryObserver observer = (MusicLibraryObserver)scope.e(Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, null);
      MusicAnalytics analytics = (MusicAnalytics)scope.e(Reflection.getOrCreateKotlinClass(MusicAnalytics.class), null, null);
      return new MusicCacheRepository(musicRepository2, musicRepository, database, observer, analytics, (AppSettings)scope.e(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
