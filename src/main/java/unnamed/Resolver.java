package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
   /**
    * Returns Object, so callers cast the result themselves.
    */
   Object resolve(ResolveRequest request, Continuation continuation);
}
