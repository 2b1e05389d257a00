/*
 * Counts retry attempts against a limit and waits an exponentially growing delay before each
 * allowed attempt. The count persists across calls until resetAttempts.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.pow

class RetryPolicy(
    val maxRetries: Int = 5,
    private val baseDelayMs: Int = 1000,
    private val multiplier: Double = 2.0
) {

    private val attemptCount = AtomicInteger(0)

    suspend fun retry(onResult: (Boolean) -> Unit) {
        if (!canRetry()) {
            onResult(false)
            return
        }
        val delayMs = nextDelay()
        DelayHelper.delayMillis(delayMs)
        onResult(true)
        attemptCount.incrementAndGet()
    }

    fun canRetry(): Boolean {
        return attemptCount.get() < maxRetries
    }

    fun nextDelay(): Long {
        // With the defaults, counts 0 to 4 give 1000, 2000, 4000, 8000 and 16000 ms, and maxDelay
        // returns that last value.
        return (baseDelayMs * multiplier.pow(attemptCount.get())).toLong()
    }

    fun maxDelay(): Long {
        return (baseDelayMs * multiplier.pow(maxRetries - 1)).toLong()
    }

    fun resetAttempts() {
        attemptCount.set(0)
    }

    companion object
}
