package unnamed;

import kz.valrinix.aitu.common.player.PlaybackManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerControllerFactory implements Function2 {


  public PlayerControllerFactory() {

  }

  /**
   * Registered as a factory, so each request gets its own controller. PlaybackManager and the
   * other three dependencies come from other modules.
   */
  public final zcq create(Scope scope, ParametersHolder params) {
    return new PlayerDownloadController((MediaCache) scope.get(Reflection.getOrCreateKotlinClass(MediaCache.class), null, null), (FileUploader) scope.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (PlaybackManager) scope.get(Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, null), (BannerDownloader) scope.get(Reflection.getOrCreateKotlinClass(BannerDownloader.class), null, null));
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((Scope)obj0, (ParametersHolder)obj1);
  }

}
