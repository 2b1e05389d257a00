/*
 * A layout modifier that stores the Constraints from each measure pass and lets coroutines suspend
 * in acquire until those constraints stop counting as awaiting under isAwaitingConstraints.
 * measure stores the new constraints and wakes waiters through updateTimestamp, then places the
 * child at the origin at its own size. The timestamp and pending list are shared between both
 * paths.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ExpiringQueue : ConstraintsAwaiter, LayoutModifier {

    private var timestamp = initialConstraints()
    private var pending = mutableListOf<Continuation<Unit>>()

    // Suspends until updateTimestamp resumes the waiting callers.
    override suspend fun acquire(): Constraints {
        // Fast path: usable constraints are returned without suspending.
        if (!isAwaitingConstraints(timestamp)) return timestamp
        var continuation: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                continuation = it
                pending.add(it)
            }
        } finally {
            // Cancelled waiters leave the list here; after a normal resume the list was already
            // swapped, so this removes nothing.
            pending.remove(continuation)
        }
        return timestamp
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        updateTimestamp(constraints)
        val placeable =
            measurable.measure(constraints)
        return layout(
            placeable.width,
            placeable.height
        ) {
            placeable.place(0, 0)
        }
    }

    fun updateTimestamp(constraints: Constraints) {
        timestamp = constraints
        if (isAwaitingConstraints(timestamp) || pending.isEmpty()) return
        // Swapping in a fresh list before resuming means removals by resumed callers never touch
        // the list being iterated.
        val items = pending
        pending = mutableListOf()
        for (item in items) item.resume(Unit)
    }
}
