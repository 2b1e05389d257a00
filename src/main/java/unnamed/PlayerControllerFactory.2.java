package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PlayerControllerFactory implements Function2 {


  public PlayerControllerFactory() {

  }

  /**
   * Registered as a factory, so each request gets its own controller. PlaybackManager and the
   * other three dependencies come from other modules.
   */
  public final zcq create(vml scope, iii params) {
    return new PlayerDownloadController((MediaCache) scope.e(Reflection.getOrCreateKotlinClass(MediaCache.class), null, null), (FileUploader) scope.e(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (PlaybackManager) scope.e(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null), (BannerDownloader) scope.e(Reflection.getOrCreateKotlinClass(BannerDownloader.class), null, null));
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml)obj0, (iii)obj1);
  }

}
