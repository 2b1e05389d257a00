/*
 * Loads every CoroutineErrorHandler service once, when the class initializes. It also forwards a
 * throwable to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final Collection SERVICES = SequenceCollectors.toList(SequenceBuilders.asSequence(ServiceLoader.load(CoroutineErrorHandler.class, CoroutineErrorHandler.class.getClassLoader()).iterator()));

    public static final Collection getServices() {
        return SERVICES;
    }

    public static final void reportUncaught(Throwable exception) {
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler then = currentThread.getUncaughtExceptionHandler();
        // Any Throwable thrown by the handler call is swallowed, so reportUncaught itself never
        // throws from that call.
        try {
            then.uncaughtException(currentThread, exception);
        } catch (Throwable t) {
            // ignore
        }
    }
}
