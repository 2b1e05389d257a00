package unnamed;

/**
 * Hands each item to block inside a coroutine; suspends until collection ends.
 */
public interface FocusSearchCollector {
    Object collectWith(Function2 block, Continuation continuation);
}
