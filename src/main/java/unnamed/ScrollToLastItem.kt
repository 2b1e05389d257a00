package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLastItem(
    private val listState: LazyListState,
    private val items: List<Any?>,
) {
    /**
     * Targets index items.size - 1; an empty list passes -1.
     */
    suspend fun invokeScrollToLast(scope: CoroutineScope) {
        this.listState.scrollToItem(
            items.size - 1,
        )
    }
}
