/*
 * Callback that takes a value and a continuation and returns an Object.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(Object value, ContinuationRef continuation);
}
