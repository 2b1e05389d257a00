package kz.valrinix.aitu.music.main.feed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import unnamed.GroupProfileState
import unnamed.ItemRenderer
import unnamed.Playlist

/**
 * Content of a lazy list item that renders the playlist at the given index.
 *
 * @param items the data list
 * @param onClick the callback passed to each rendered item
 * @param state the state passed to each rendered item
 */
fun playlistItemContent(
    items: List<Playlist>,
    onClick: (Playlist) -> Unit,
    state: GroupProfileState,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    ItemRenderer(items[index], onClick, state = state, maxLines = 1)
}
