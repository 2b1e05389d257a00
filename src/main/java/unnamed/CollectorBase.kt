/*
 * Wraps each collector with the calling coroutine's context, hands the wrapper to the subclass's
 * collectInternal, then releases it.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal abstract class CollectorBase : Resolver {

    final override suspend fun resolve(collector: SuspendFunction) {
        val safeCollector = CollectorWrapper(collector, coroutineContext)
        try {
            collectInternal(safeCollector)
        } catch (e: Throwable) {
            // The wrapper is released before rethrowing, so failures also free it.
            safeCollector.release()
            throw e
        }
        safeCollector.release()
    }

    protected abstract suspend fun collectInternal(collector: SuspendFunction)
}
