/*
 * Builds a new PlayerDownloadController per call from MediaCache, FileUploader, PlaybackManager
 * and BannerDownloader resolved in the scope; params is not read, and u casts its arguments and
 * delegates to create.
 */
package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;

public final class PlayerControllerFactory implements wxa {


  public PlayerControllerFactory() {

  }

  public final zcq create(vml scope, iii params) {
    return new PlayerDownloadController((MediaCache) scope.e(qlk.b(MediaCache.class), null, null), (FileUploader) scope.e(qlk.b(FileUploader.class), null, null), (PlaybackManager) scope.e(qlk.b(PlaybackManager.class), null, null), (BannerDownloader) scope.e(qlk.b(BannerDownloader.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }

}
