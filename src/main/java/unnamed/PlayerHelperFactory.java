package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a PlayerHelper. Because create returns Component, PlayerHelper must be one.
 */
public final class PlayerHelperFactory implements Function2 {
   /**
    * parameters is unused. MusicSyncManager is looked up before PlaybackStateStore.
    */
   public final Component create(Scope scope, ParametersHolder parameters) {
      MusicSyncManager musicSyncManager = (MusicSyncManager)scope.get(Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, null);
      return new PlayerHelper(musicSyncManager, (PlaybackStateStore)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
