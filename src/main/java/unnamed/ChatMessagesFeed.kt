package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.common.model.ServerSyncState

/**
 * The chat's message list (UserChatScreenKt's feed): the chat's messages, newest at the bottom,
 * each a plain text row (the user's own on the right, with its time and, when the server refused
 * it, a mark); a long press selects a message, a tap while selecting adds or removes it. Scrolled
 * back to the oldest message shown, the chat loads the page before it. The rows of the other
 * message kinds (media, voice, stickers, reactions, link previews) come with their parts.
 */
object ChatMessagesFeedKt {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun ChatMessagesFeed(
        source: ChatSessionSource,
        chatState: ChatState,
        search: Any?,
        listState: ChatListState,
        onAction: (ChatEvent) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val chat = ChatViewModels.chatViewModel(source)
        val context = LocalContext.current
        val view by chat.flowView.collectAsState()
        val messages = view.messages.asReversed()
        LaunchedEffect(listState, chat) {
            snapshotFlow { listState.listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect { last -> if (last != null && last >= messages.size - 1 && messages.isNotEmpty()) chat.loadOlder() }
        }
        LazyColumn(modifier.fillMaxSize().testTag("chat_messages"), state = listState.listState, reverseLayout = true) {
            items(messages, key = { it.localId.ifEmpty { it.id } }) { message ->
                val mine = message.senderPeer.id == chatState.currentUserId
                val selected = message.id in view.selectedIds
                Row(
                    Modifier.fillMaxWidth()
                        .background(if (selected) AppTheme.colors.divider else AppTheme.colors.background)
                        .combinedClickable(
                            onClick = { onAction(ChatEvent.MessageClickedEvent(message)) },
                            onLongClick = { onAction(ChatEvent.MessageLongClickedEvent(message)) },
                        )
                        .padding(horizontal = 12.dp, vertical = 3.dp),
                    horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
                ) {
                    Column(
                        Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp))
                            .background(if (mine) AppTheme.colors.accent.copy(alpha = 0.15f) else AppTheme.colors.divider)
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                    ) {
                        Text(message.text, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
                        val status = if (message.syncState == ServerSyncState.ERROR) " !" else ""
                        Text(TimeFormatter.formatTime(message.timestamp, context) + status, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                    }
                }
            }
        }
    }
}
