package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlaylistController. PlaylistControllerFactory, QueueControllerFactory,
 * PlaybackQueueFactory and PlayerStringFactory all require it.
 */
public final class StreamSessionFactory implements Function2 {
   /**
    * parameters is unused.
    */
   public final Object create(vml scope, iii parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null);
      return new PlaylistController(playbackManager, (DownloadManager)scope.e(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
