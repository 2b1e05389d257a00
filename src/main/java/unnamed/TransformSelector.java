/*
 * Abstract pairing of a match test with the transformations to apply to an object that matches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TransformSelector {
    public abstract Continuation[] getTransformations(Object obj);

    public abstract boolean matches(Object obj);
}
