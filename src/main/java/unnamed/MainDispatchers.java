/*
 * Static helpers for resolving the Main dispatcher. Every failure path ends by throwing. The cause
 * it was given is rethrown unchanged, or, if there is none, an IllegalStateException about the
 * missing Main dispatcher module. createSafely builds a dispatcher from a factory and sends any
 * failure through that resolution. isDispatchNeeded calls ensureAvailable and reports false.
 */
package unnamed;

import java.util.List;

public abstract class MainDispatchers {

    // Never returns normally: throws the given cause, or the missing-dispatcher error when there is none.
    public static final MainDispatcherError resolveMainException(Throwable exception, String mainDispatcherFactoryName) {
        try {
            if (exception != null) {
                throw exception;
            }
            missingMainDispatcher();
            throw new UnreachableError();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static MainDispatcherError resolveMainException$default(Throwable exception, String mainDispatcherFactoryName, int mask, Object marker) {
        // Bit 1 of mask replaces exception with null and bit 2 replaces the name. Example: mask 1
        // ends in the IllegalStateException, because the cause is dropped.
        resolveMainException((mask & 1) != 0 ? null : exception, (mask & 2) != 0 ? null : mainDispatcherFactoryName);
        return null;
    }

    public static final boolean isDispatchNeeded(IoDispatcher ioDispatcher) {
        ioDispatcher.ensureAvailable();
        return false;
    }

    public static final Void missingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    /**
     * Returns the factory's dispatcher. Any Throwable from create is rethrown through
     * resolveMainException, together with the factory's name.
     */
    public static final IoDispatcher createSafely(DispatcherFactory dispatcherFactory, List list) {
        try {
            return dispatcherFactory.create(list);
        } catch (Throwable e) {
            resolveMainException(e, dispatcherFactory.getName());
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
