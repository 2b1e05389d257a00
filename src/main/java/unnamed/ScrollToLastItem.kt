/*
 * Jumps the lazy list, without animation, to the last index of the held items list, whose size is
 * read at call time.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLastItem(
    private val listState: LazyListState,
    private val items: List<Any?>,
) {
    /**
     * Targets index items.size - 1; an empty list does nothing.
     */
    suspend fun invokeScrollToLast(scope: CoroutineScope) {
        // Without this return, an empty list would pass -1 to scrollToItem.
        if (items.isEmpty()) return
        // The target comes from items, not from the list state; for example, 5 items scroll to
        // index 4.
        this.listState.scrollToItem(
            items.size - 1,
        )
    }
}
