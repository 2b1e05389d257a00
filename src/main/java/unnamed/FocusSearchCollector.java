/*
 * Declares a single method that takes a two-argument block and a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FocusSearchCollector {
    Object collectWith(Function2 block, Continuation continuation);
}
