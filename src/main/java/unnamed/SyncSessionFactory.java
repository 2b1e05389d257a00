/*
 * Creates an EventSyncRepository from a MusicRepository2, a HandleEventSync, an EventSyncConfig
 * and AppSettings. Each is looked up in the scope by class key and passed in that order, and the
 * result is returned as Object.
 */
package unnamed;

public final class SyncSessionFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      MusicRepository2 musicRepository = (MusicRepository2)scope.e(qlk.b(MusicRepository2.class), null, null);
      HandleEventSync handleEventSync = (HandleEventSync)scope.e(qlk.b(HandleEventSync.class), null, null);
      EventSyncConfig eventSyncConfig = (EventSyncConfig)scope.e(qlk.b(EventSyncConfig.class), null, null);
      // AppSettings is looked up inline, so it is resolved last.
      return new EventSyncRepository(musicRepository, handleEventSync, eventSyncConfig, (AppSettings)scope.e(qlk.b(AppSettings.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
