/*
 * Constructs a LibraryStore from the scope's PlaybackManager and DownloadManager and returns it as
 * Object. Several view-model factories alongside it look up this LibraryStore type.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class PlayerSessionFactory implements wxa {
   public final Object create(vml scope, iii parameters) {
      PlaybackManager playbackManager = (PlaybackManager)scope.e(qlk.b(PlaybackManager.class), null, null);
      return new LibraryStore(playbackManager, (DownloadManager)scope.e(qlk.b(DownloadManager.class), null, null));
   }

   // Untyped entry point; forwards to create.
   @Override
   public Object u(Object scope, Object parameters) {
      return create((vml)scope, (iii)parameters);
   }
}
