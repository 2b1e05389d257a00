package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Swallows taps on the container so they do not reach the content below.
public final class PointerConsumer implements PointerInputEventHandler {
  /**
   * Holds no state, so one shared instance serves every container. SlideLeftContainer stores it
   * once, keyed on blp.a.
   */
  public static final PointerConsumer INSTANCE = new PointerConsumer();

  public static Unit onTap(zzh offset) {
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(kej pointerScope, Continuation continuation) {
    Object result = uao.i(pointerScope, null, null, null, given -> onTap((zzh) given), continuation, 7, null);
    if (result == qwc.f()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
