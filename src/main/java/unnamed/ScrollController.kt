/*
 * Sends scroll deltas to the scrollable callback, both through a() and through scrollDelegate,
 * which b hands to mutatorMutex.f together with the priority and action.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.coroutineScope

class ScrollController(
    val scrollable: (Float) -> Unit,
) : ar8 {
    private val scrollDelegate = object : mq8 {
        override fun a(dy: Float) {
            scrollable(dy)
        }
    }

    private val mutatorMutex = s1h()

    override fun a(dy: Float) {
        scrollable(dy)
    }

    override suspend fun b(
        priority: MutatePriority,
        action: suspend mq8.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.f(scrollDelegate, priority, action)
        }
    }
}
