package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

/**
 * Lets only one block at a time hold the resource guarded by a mutex
 */
class ResourceGuard {
    private val mutex = Mutex()

    /**
     * Suspends until the mutex is free and returns a handle to the held resource
     */
    suspend fun lock() = mutex.lock().let { MutexResource(mutex) }

    suspend fun <T> Releasable.useResource(block: suspend (Releasable) -> T): T = try {
        block(this)
    } finally {
        // Runs even when block throws or is cancelled.
        release()
    }

    /**
     * Starts a coroutine in [scope] that runs [block] while holding the resource,
     * releases the resource and then awaits the [Deferred] returned by [block]
     */
    fun <T> runInScope(
        scope: CoroutineScope,
        block: suspend (Releasable) -> Deferred<T>,
    ): Deferred<T> = scope.launchCancellable {
        // Only one block may hold the resource at a time
        mutex.lock()
        val lock = MutexResource(mutex)
        // The mutex is released as soon as block returns its Deferred, before that Deferred is
        // awaited, so only starting the work is serialized.
        lock.useResource(block).also {
            // stop here if the scope was cancelled meanwhile
            ensureActive()
        }.await()
    }

    private fun <T> CoroutineScope.launchCancellable(
        block: suspend CoroutineScope.() -> T,
    ): Deferred<T> {
        val (launchContext, cancellable) = run {
            val parent = coroutineContext[Job]
            val cancellable = ScopeCanceller.cancellerFor(parent)
            coroutineContext + cancellable to cancellable
        }
        // cancel the handle once the started coroutine completes
        return async(context = launchContext, start = CoroutineStart.UNDISPATCHED) {
            // UNDISPATCHED begins the body even on an already cancelled job, so this check keeps
            // block from running then.
            ensureActive()
            block()
        }.also {
            it.releaseOnCancel(cancellable)
        }
    }

    private companion object {
        private fun Job.releaseOnCancel(cancellable: ScopeCancelHandle) {
            // Runs on every completion, whether normal, failed or cancelled.
            invokeOnCompletion { cancellable.cancel() }
        }
    }
}
