/*
 * Implements ScrollableState around a function that consumes scroll deltas. A MutatorMutex runs
 * one scroll session at a time, so a new scroll of equal or higher priority cancels the one in
 * progress. Within a session, scrollBy forwards to the function and records the sign of what it
 * consumed. dispatchRawDelta calls the function directly, with no mutex and no direction tracking.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

internal class DefaultScrollableState(val scrollFunction: (delta: Float) -> Float) : ScrollableState {
    private val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(delta: Float): Float {
            // A NaN delta counts as zero consumed, without calling the function or changing the
            // direction flags.
            if (delta.isNaN()) return 0f
            return scrollFunction(delta).also {
                // For example, consuming -3f sets backward true and forward false, and consuming
                // 0f clears both.
                isScrollingForward.value = it > 0f
                isScrollingBackward.value = it < 0f
            }
        }
    }

    private val mutex = MutatorMutex()
    private val isScrollInProgressState = mutableStateOf(false)
    private val isScrollingForward = mutableStateOf(false)
    private val isScrollingBackward = mutableStateOf(false)
    override val isScrollInProgress: Boolean get() = isScrollInProgressState.value

    override fun dispatchRawDelta(delta: Float): Float = scrollFunction(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        coroutineScope {
            mutex.mutateWith(scrollScope, scrollPriority) {
                isScrollInProgressState.value = true
                try {
                    block()
                } finally {
                    // This reset runs in finally, so a session cancelled by a competing scroll
                    // still clears the in-progress flag.
                    isScrollInProgressState.value = false
                }
            }
        }
    }
}
