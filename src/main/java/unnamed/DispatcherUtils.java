/*
 * Validates a parallelism level and optionally wraps a dispatcher together with a name.
 */
package unnamed;

public abstract class DispatcherUtils {
    public static final void requirePositiveParallelism(int parallelism) {
        // Zero and negative levels go to b0q.a with the rejected value.
        if (parallelism < 1) {
            b0q.a("Expected positive parallelism level, but got ", parallelism);
        }
    }

    public static final ca7 namedOrSelf(ca7 dispatcher, String name) {
        // A null name returns the dispatcher itself, unwrapped.
        return name != null ? new zgh(dispatcher, name) : dispatcher;
    }
}
