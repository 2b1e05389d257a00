/*
 * Scope contract exposing a packed size, the view configuration, and a suspending runner for a
 * two-argument function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends AnimationContext {

    long getPackedSize();

    ViewConfigurationInfo getViewConfiguration();

    Object runSuspend(Function2 listener, Continuation continuation);
}
