package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlayerHelper. Because create returns Component, PlayerHelper must be one.
 */
public final class PlayerHelperFactory implements Function2 {
   /**
    * parameters is unused. MusicSyncManager is looked up before PlaybackStateStore.
    */
   public final Component create(vml scope, iii parameters) {
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.e(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      return new PlayerHelper(musicSyncManager, (PlaybackStateStore)scope.e(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
