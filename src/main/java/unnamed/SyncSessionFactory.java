package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds an EventSyncRepository from MusicRepository2, HandleEventSync, EventSyncConfig and
 * AppSettings.
 */
public final class SyncSessionFactory implements Function2 {
   /**
    * parameters is unused. AppSettings is looked up last, inside the call.
    */
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      HandleEventSync handleEventSync = (HandleEventSync)scope.e(Reflection.getOrCreateKotlinClass(HandleEventSync.class), null, null);
      EventSyncConfig eventSyncConfig = (EventSyncConfig)scope.e(Reflection.getOrCreateKotlinClass(EventSyncConfig.class), null, null);
      return new EventSyncRepository(musicRepository, handleEventSync, eventSyncConfig, (AppSettings)scope.e(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
