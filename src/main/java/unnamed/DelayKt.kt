package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends the calling coroutine until it is cancelled; never returns normally.
 */
suspend fun suspendUntilCancelled(): Nothing = suspendCancellableCoroutine<Nothing> { }

suspend fun delayMillis(timeMillis: Long) {
    // Zero or negative delays return at once without suspending, so no continuation is created.
    if (timeMillis <= 0) return
    suspendCancellableCoroutine<Unit> { continuation ->
        // Long.MAX_VALUE means "forever": the continuation is never scheduled.
        if (timeMillis < Long.MAX_VALUE) {
            continuation.context.getDelay().scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

/**
 * 999,999 ns is added before truncating, so 1.5 ms becomes 2 ms and exactly 1 ms stays 1 ms.
 */
suspend fun delayDuration(duration: Duration) = delayMillis(duration.toDelayMillis())

/**
 * Uses the dispatcher's own Delay when it implements one, otherwise falls back to DefaultDelay.
 */
fun CoroutineContext.getDelay(): Delay = get(ContinuationInterceptor) as? Delay ?: DefaultDelay

// Rounds positive durations up to whole milliseconds; others become 0.
fun Duration.toDelayMillis(): Long = if (isPositive()) {
    (this + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
} else 0
