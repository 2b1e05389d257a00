/*
 * Declares a single-method transform taking an input and a Continuation2 and returning an Object.
 */
package unnamed;

public interface SuspendTransform {
    Object apply(Object input, Continuation2 continuation);
}
