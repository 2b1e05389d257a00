package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Swallows taps on the container so they do not reach the content below.
public final class PointerConsumer implements PointerInputEventHandler {
  /**
   * Holds no state, so one shared instance serves every container. SlideLeftContainer stores it
   * once, keyed on blp.a.
   */
  public static final PointerConsumer INSTANCE = new PointerConsumer();

  public static blp onTap(zzh offset) {
    return blp.a;
  }

  @Override
  public final Object invoke(kej pointerScope, p67 continuation) {
    Object result = uao.i(pointerScope, null, null, null, given -> onTap((zzh) given), continuation, 7, null);
    if (result == qwc.f()) {
      return result;
    }
    return blp.a;
  }
}
