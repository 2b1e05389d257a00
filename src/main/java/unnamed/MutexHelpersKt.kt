/*
 * Runs a suspend action in a given scope while holding a mutex from a MutexProvider, taking the
 * lock through a helper that always resumes via the dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

// Locks the mutex and always resumes through the dispatcher, even when the lock was free.
private suspend fun lockWithDispatch(mutex: Mutex) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        if (Mutex::lockWithoutOwner.startCoroutineUninterceptedOrReturn(mutex, continuation) !== COROUTINE_SUSPENDED) {
            continuation.intercepted().resume(Unit)
        }
        COROUTINE_SUSPENDED
    }
}

private suspend fun Mutex.lockWithoutOwner() {
    lock(null)
}

// Launches the action undispatched in the scope while holding the provided mutex.
fun withLockAsync(
    mutexFactory: MutexProvider,
    scope: CoroutineScope,
    action: suspend CoroutineScope.() -> Unit
): Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
    // The coroutine starts undispatched on the caller's thread, so the cancellation check and the
    // mutex lookup happen synchronously, before the first suspension in lockWithDispatch.
    ensureActive()
    val mutex: Mutex = mutexFactory.getMutex()
    lockWithDispatch(mutex)
    try {
        // coroutineScope waits for any children the action launches, so the lock is held until
        // they finish; finally releases it on failure or cancellation too.
        coroutineScope(action)
    } finally {
        mutex.unlock()
    }
}
