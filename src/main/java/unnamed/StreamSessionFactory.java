/*
 * Constructs a PlaylistController from the scope's PlaybackManager and DownloadManager.
 * PlayerSessionFactory passes the same pair of types to LibraryStore, and u forwards here after
 * casting.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class StreamSessionFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      return new PlaylistController(playbackManager, (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
