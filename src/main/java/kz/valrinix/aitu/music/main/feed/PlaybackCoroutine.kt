package kz.valrinix.aitu.music.main.feed

import unnamed.CoroutineScope
import unnamed.LazyListState

// Scrolls the list back to its first item.
fun playbackCoroutine(
    listState: LazyListState,
): suspend CoroutineScope.() -> Unit = {
    listState.scrollToItem(0)
}
