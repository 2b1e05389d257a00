/*
 * Calls onNearEnd once each time a lazy grid scrolls to within a threshold of its end: a derived
 * Boolean is observed as a flow, repeated values are dropped, and only true values reach the
 * callback.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun infiniteGrid(
    gridState: LazyGridState,
    threshold: Int = 4,
    onNearEnd: () -> Unit
) {
    val currentOnNearEnd = rememberUpdatedState(onNearEnd)
    // Rebuilt only when gridState or threshold changes.
    val nearEnd = remember(gridState, threshold) {
        derivedStateOf { gridState.isNearEnd(threshold) }
    }

    LaunchedEffect(nearEnd) {
        snapshotFlow { nearEnd.value }
            .distinctUntilChanged()
            .collect(OnNearEndCollector { currentOnNearEnd.value() })
    }
}

// True when the last visible item lies within [threshold] items of the end of the grid.
fun LazyGridState.isNearEnd(threshold: Int): Boolean {
    val info = layoutInfo
    val totalItemsCount = info.totalItemsCount
    val lastVisibleIndex = info.visibleItemsInfo.lastOrNull()?.index ?: 0
    // With 20 items and threshold 4, index 15 gives 16 > 16, false, while index 16 gives true; an
    // empty grid falls back to index 0.
    return lastVisibleIndex + 1 > totalItemsCount - threshold
}
