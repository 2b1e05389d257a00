/*
 * Suspend-style lookups by name, by id (yielding a list of CacheEntry), by a CacheEntry query, or
 * for everything; each completes through the continuation passed last.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SuspendLookup {
    Object findByName(String name, Continuation continuation);

    Object findAll(Continuation continuation);

    Object findById(long id, Continuation<? super List<CacheEntry>> continuation);

    Object findByQuery(CacheEntry query, Continuation continuation);
}
