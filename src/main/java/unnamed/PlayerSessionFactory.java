package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a LibraryStore from PlaybackManager and DownloadManager. These are the same two inputs
 * StreamSessionFactory gives PlaylistController.
 */
public final class PlayerSessionFactory implements Function2 {
   /**
    * parameters is unused, and DownloadManager is looked up second.
    */
   public final Object create(Scope scope, ParametersHolder parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      return new LibraryStore(playbackManager, (DownloadManager)scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
