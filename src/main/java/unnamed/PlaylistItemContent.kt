/*
 * Builds the composable the grid calls for each index. It renders a PlaylistItem with the shared
 * selection state, the current filter query and animated placement.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The index must be below items.size. The grid's count comes from the same list.
 */
internal fun PlaylistItemContent(
    items: List<Playlist>,
    itemFunction: (Playlist) -> Unit,
    stateRef: State<SelectionManager>,
    content: PlaylistLibraryViewModel.UiState.Playlists,
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    PlaylistItem(
        item = item,
        onClick = itemFunction,
        modifier = Modifier.animateItem(),
        selectionManager = stateRef,
        query = content.filterQuery,
    )
}
