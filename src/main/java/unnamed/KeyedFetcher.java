/*
 * Fetches a result for a string key, given a callback and a continuation.
 */
package unnamed;

public interface KeyedFetcher {
    Object fetch(String key, ValueCallback2 callback, Continuation continuation);
}
