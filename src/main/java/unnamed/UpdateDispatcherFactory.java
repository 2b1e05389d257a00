/*
 * Factory callback that casts its two arguments to scope and context and returns a new
 * UpdateDispatcher without using either.
 */
package unnamed;

/** Creates the UpdateDispatcher singleton. */
public final class UpdateDispatcherFactory implements BiValueCallback {
    @Override
    public Object invoke(Object p, Object q) {
        return create((DependencyScope) p, (CreationContext) q);
    }

    public final Object create(DependencyScope s, CreationContext p) {
        return new UpdateDispatcher();
    }
}
