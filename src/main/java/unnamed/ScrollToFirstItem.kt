/*
 * Jumps the lazy list straight to index 0, without animation, when invokeScrollToFirst is called.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToFirstItem(
    private val listState: LazyListState,
) {
    suspend fun invokeScrollToFirst(scope: CoroutineScope) {
        this.listState.scrollToItem(0)
    }
}
