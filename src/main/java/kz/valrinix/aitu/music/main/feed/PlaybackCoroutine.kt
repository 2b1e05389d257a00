package kz.valrinix.aitu.music.main.feed

import unnamed.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState

// Scrolls the list back to its first item.
fun playbackCoroutine(
    listState: LazyListState,
): suspend CoroutineScope.() -> Unit = {
    listState.scrollToItem(0)
}
