package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface KeyedFetcher {
    /**
     * Suspending fetch; the result arrives through continuation.
     */
    Object fetch(String key, Function1 callback, Continuation continuation);
}
