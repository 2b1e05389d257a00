package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import kotlinx.coroutines.delay

@Composable
fun UnreadMessagesHeader() {
    Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(R.string.unread_messages),
            modifier = Modifier.background(AppTheme.colors.unreadBackground, RoundedCornerShape(16.dp))
                .padding(horizontal = 16.dp, vertical = 6.dp),
            color = UnreadTextColor.Default.value,
            style = AppTheme.typography.unreadLabel
        )
    }
}

@Composable
fun <T : Any> PagedChatFeed(
    items: LazyPagingItems<T>,
    listState: LazyListState,
    getKey: (T) -> Any,
    getText: (T) -> String,
    isSticky: (T) -> Boolean,
    modifier: Modifier = Modifier,
    overlay: @Composable () -> Unit = {},
    content: @Composable (index: Int, item: T, previous: T?, next: T?) -> Unit
) {
    val snapshot = items.itemSnapshotList
    val loadStates = items.loadState
    Box(modifier.clipToBounds()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = 6.dp),
            reverseLayout = false,
            verticalArrangement = Arrangement.Bottom
        ) {
            item(key = "load:prepend", contentType = "load") {
                PageLoadState(loadStates.prepend, items::retry)
            }
            items(
                count = items.itemCount,
                key = items.itemKey { "message:${getKey(it)}" },
                contentType = { "message" }
            ) { index ->
                val item = items[index]
                if (item == null) {
                    MessagePlaceholder()
                } else {
                    val previous = snapshot.getOrNull(index - 1)
                    val next = snapshot.getOrNull(index + 1)
                    Column(Modifier.fillMaxWidth()) {
                        if (occurredToday(getText(item), previous?.let(getText))) {
                            ChatDateHeader(getText(item))
                        }
                        content(index, item, previous, next)
                        if (isSticky(item)) UnreadMessagesHeader()
                    }
                }
            }
            item(key = "load:append", contentType = "load") {
                val append = loadStates.append as? LoadState.Error
                if (append != null) {
                    PageLoadState(append, items::retry)
                }
            }
        }
        overlay()
        StickyChatDate(listState, snapshot, getKey, getText, Modifier.align(Alignment.TopCenter))
        if (items.itemCount > 0) {
            val error = findLoadError(loadStates)
            if (error != null) {
                PageLoadState(error, items::retry, Modifier.align(Alignment.TopCenter))
            }
        }
    }
}

@Composable
fun <T : Any> StickyChatDate(
    listState: LazyListState,
    items: List<T?>,
    getKey: (T) -> Any,
    getText: (T) -> String,
    modifier: Modifier = Modifier
) {
    var stickyDateVisible by remember { mutableStateOf(false) }
    val scrolling = listState.isScrollInProgress
    // Shown while scrolling, hidden 550 ms after scrolling stops
    LaunchedEffect(scrolling) {
        if (scrolling) {
            stickyDateVisible = true
        } else {
            delay(550L)
            stickyDateVisible = false
        }
    }
    // Visible message rows; list indices are shifted by one for the prepend item
    val messageRows = listState.layoutInfo.visibleItemsInfo.filter { info ->
        val item = items.getOrNull(info.index - 1)
        item != null && info.key == "message:${getKey(item)}"
    }
    val topRow = messageRows.firstOrNull()
    val topIndex = topRow?.let { it.index - 1 }
    val currentDate = topIndex?.let { items.getOrNull(it) }?.let(getText)
    // The top row already shows its own date header
    val topRowHasHeader = if (topIndex != null && topRow != null && topRow.offset >= 0) {
        occurredToday(currentDate ?: "", items.getOrNull(topIndex - 1)?.let(getText))
    } else {
        false
    }
    val headerHeight = with(LocalDensity.current) { 32.dp.roundToPx() }
    val nextDateRow = messageRows.firstOrNull { info ->
        val index = info.index - 1
        if (index <= (topIndex ?: -1)) return@firstOrNull false
        val rowDate = items.getOrNull(index)?.let(getText)
        rowDate != null && rowDate != currentDate
    }
    // Pushes the sticky date up as the next date row reaches it
    val pushOffset = if (nextDateRow != null) (nextDateRow.offset - headerHeight).coerceAtMost(0) else 0
    val visible = stickyDateVisible && currentDate != null && !topRowHasHeader
    AnimatedVisibility(
        visible = visible,
        modifier = modifier.offset { IntOffset(0, pushOffset) },
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        ChatDateHeader(currentDate ?: "")
    }
}

@Composable
internal fun ChatDateHeader(text: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(32.dp), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            modifier = Modifier.background(AppTheme.colors.dateBackground, RoundedCornerShape(14.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = DateTextColor.Default.value,
            style = AppTheme.typography.dateLabel
        )
    }
}

@Composable
fun PageLoadState(state: LoadState, retry: () -> Unit, modifier: Modifier = Modifier) {
    when (state) {
        is LoadState.Loading -> Box(modifier.fillMaxWidth().padding(all = 8.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is LoadState.Error -> RetryButton(
            onClick = retry,
            modifier = modifier.fillMaxWidth().background(AppTheme.colors.errorBackground)
        ) {
            Text(text = stringResource(R.string.retry))
        }
        is LoadState.NotLoading -> Unit
    }
}
