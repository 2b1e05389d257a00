package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * applyAsync takes a continuation as its last argument, while apply returns a long directly.
 */
public interface PlaybackController {
    Object applyAsync(long value, Function2 block, Continuation continuation);

    boolean isActive();

    long apply(long value, int source, Function1 block);

    x88 getEffect();
}
