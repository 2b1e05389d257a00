/*
 * Guards actions with a single mutex and hands out values from a long counter; eventFlow is an
 * empty flow that completes without emitting.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SerialExecutor(private val accountId: String) : ExecutionLock {
    override val eventFlow: Flow<Unit> = flow {}
    private val mutex = OwnershipLock.createMutex(locked = false)
    private val counter = LongCounter(0)

    override suspend fun <T> withTryLock(action: suspend (alreadyLocked: Boolean) -> T): T {
        // Holds tryLock's result; the action runs whether or not the lock was obtained and is told
        // which.
        val alreadyLocked = mutex.tryLock()

        try {
            return action(alreadyLocked)
        } finally {
            // Unlocks only when tryLock succeeded here, so another holder's lock is not released.
            if (alreadyLocked) {
                mutex.unlock()
            }
        }
    }

    override suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()

        try {
            return action()
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun nextValue(): Long {
        val next = counter.next()
        return next
    }

    override suspend fun currentValue(): Long {
        val current = counter.current()
        return current
    }
}
