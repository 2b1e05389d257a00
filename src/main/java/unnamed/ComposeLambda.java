/*
 * Functional interface with one untyped method taking a FloatTransform, initial and target values,
 * a block and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ComposeLambda {

    Object invoke(FloatTransform transform, Object initialValue, Object targetValue, Function1 block, Continuation continuation);
}
