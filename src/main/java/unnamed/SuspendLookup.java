package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation-passing lookups; each returns its result or delivers it through the continuation.
 */
public interface SuspendLookup {
    Object findByName(String name, Continuation continuation);

    Object findAll(Continuation continuation);

    Object findById(long id, Continuation continuation);

    Object findByQuery(CacheEntry query, Continuation continuation);
}
