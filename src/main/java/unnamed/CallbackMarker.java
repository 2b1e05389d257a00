package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Declares no members of its own and only tags the type as a ValueCallback2.Callback.
 */
public final class CallbackMarker implements Function1.Callback {
}
