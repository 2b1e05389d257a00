package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds an EventSyncRepository from MusicRepository2, HandleEventSync, EventSyncConfig and
 * AppSettings.
 */
public final class SyncSessionFactory implements Function2 {
   /**
    * parameters is unused. AppSettings is looked up last, inside the call.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.get(Reflection.getOrCreateKotlinClass(MusicRepository2.class), null, null);
      HandleEventSync handleEventSync = (HandleEventSync)scope.get(Reflection.getOrCreateKotlinClass(HandleEventSync.class), null, null);
      EventSyncConfig eventSyncConfig = (EventSyncConfig)scope.get(Reflection.getOrCreateKotlinClass(EventSyncConfig.class), null, null);
      return new EventSyncRepository(musicRepository, handleEventSync, eventSyncConfig, (AppSettings)scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
