package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.ContentScale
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.combine
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState

/**
 * The chat's message list (UserChatScreenKt's feed): the chat's messages, newest at the bottom,
 * each a plain text row (its reactions under it) (the user's own on the right, with its time and, when the server refused
 * it, a mark; the user's own sent ones a sent or read mark; above it, the quote of the message it answers); a long press opens the message menu
 * (ChatMessageMenuKt, its actions from [MessageMenus]) over the message drawn again at its place, or
 * while selecting adds or removes the message, as a tap does then; a reaction's long press shows who reacted. Scrolled
 * back to the oldest message shown, the chat loads the page before it. A photo or a document shows
 * above the text, a link's preview under it; voice messages and stickers have their own rows.
 */
object ChatMessagesFeedKt {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun ChatMessagesFeed(
        source: ChatSessionSource,
        chatState: ChatState,
        search: MessageSearchController?,
        listState: ChatListState,
        onAction: (ChatEvent) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val chat = ChatViewModels.chatViewModel(source)
        val context = LocalContext.current
        val view by chat.flowView.collectAsState()
        val messages = view.messages.asReversed()
        val hostView = LocalView.current
        val rowBounds = remember { mutableMapOf<String, Rect>() }
        var menu by remember { mutableStateOf<ChatMessageMenuPopupState?>(null) }
        val latestMessages by rememberUpdatedState(messages)
        LaunchedEffect(listState, chat) {
            snapshotFlow { listState.listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to latestMessages.size }
                .collect { (last, size) -> if (last != null && last >= size - 1 && size > 0) chat.loadOlder() }
        }
        // At the newest message the list stays there as messages come in (its keyed rows would keep the row shown in place),
        // however many come at once: it was there when the row that was the newest is still the first shown.
        val newestKey = messages.firstOrNull()?.let { it.localId.ifEmpty { it.id } }
        val lastNewest = remember { arrayOfNulls<Any>(1) }
        LaunchedEffect(newestKey) {
            val was = messages.indexOfFirst { it.localId.ifEmpty { it.id } == lastNewest[0] }
            lastNewest[0] = newestKey
            if (listState.listState.firstVisibleItemIndex <= maxOf(1, was)) listState.listState.scrollToItem(0)
        }
        // The scroll buttons' counts (ChatListState.setCounts, which nothing else calls) and their taps
        // (ChatViewModel.scrollRequests): the unseen messages, mentions and reactions (UnseenMessages).
        val unseen = remember(chat) { UnseenMessages(chat) }
        LaunchedEffect(listState, chat) {
            val inSight = snapshotFlow { listState.isBottomVisible() to listState.listState.layoutInfo.visibleItemsInfo.map { it.key }.toSet() }
            chat.flowView.combine(inSight) { shown, (scrolledUp, keys) -> Triple(shown.messages, scrolledUp, keys) }
                .collect { (shown, scrolledUp, keys) ->
                    unseen.update(shown, scrolledUp, keys)
                    listState.setCounts(unseen.unread, unseen.mentions.size, unseen.reactions.size)
                }
        }
        LaunchedEffect(listState, chat) {
            chat.scrollRequests.collect { event ->
                val index = unseen.target(event) ?: return@collect
                listState.setCounts(unseen.unread, unseen.mentions.size, unseen.reactions.size)
                listState.listState.animateScrollToItem(index)
            }
        }
        // The in-chat search's found message: the list scrolls to it, the older pages loaded until it is there.
        val found = chatState.searchResults?.focusedMessageId
        LaunchedEffect(search, messages) { search?.setDocumentAndLayout(listState.listState, PagingItems(messages)) }
        LaunchedEffect(found, messages.size) {
            if (found == null) return@LaunchedEffect
            val index = search?.indexOfLine(found, "") ?: messages.indexOfFirst { it.id == found }
            // In the user chat the store's LoadDraft effect scrolls to it (ChatEffects: DraftLoadJob).
            if (index < 0) chat.loadOlder() else if (search == null) listState.listState.animateScrollToItem(index)
        }
        LazyColumn(modifier.fillMaxSize().testTag("chat_messages"), state = listState.listState, reverseLayout = true) {
            items(messages, key = { it.localId.ifEmpty { it.id } }) { message ->
                val mine = message.senderPeer.id == chatState.currentUserId
                val selected = message.id in view.selectedIds
                Row(
                    Modifier.fillMaxWidth()
                        .then(if (message.id == found) Modifier.testTag("search_found_message") else Modifier)
                        .background(if (selected || message.id == found) AppTheme.colors.divider else AppTheme.colors.background)
                        .onGloballyPositioned { rowBounds[message.id] = it.boundsInWindow() }
                        .combinedClickable(
                            onClick = { onAction(ChatEvent.MessageClickedEvent(message)) },
                            onLongClick = {
                                menu = if (view.isMultiSelect) null else MessageMenus.popupState(hostView, rowBounds[message.id], chat, message, mine)
                                if (menu == null) onAction(ChatEvent.MessageLongClickedEvent(message))
                            },
                        )
                        .padding(horizontal = 12.dp, vertical = 3.dp),
                    horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
                ) {
                    Column(
                        Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp))
                            .background(if (mine) AppTheme.colors.accent.copy(alpha = 0.15f) else AppTheme.colors.divider)
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                    ) {
                        val quoted = message.replyToMessage ?: view.messages.firstOrNull { it.id == message.replyToMessageId && it.id.isNotEmpty() }
                        if (quoted != null) {
                            Text(
                                quoted.text, Modifier.padding(bottom = 4.dp).testTag("reply_quote"), color = AppTheme.colors.accent,
                                style = AppTheme.typography.caption, maxLines = 1,
                            )
                        }
                        // The message's files: a photo (a video, a GIF) as its image, from the device while it is
                        // there, else from the file service; a document as its name and size. A tap opens it.
                        message.attachments.forEach { attachment ->
                            val open = Modifier.clickable { onAction(ChatEvent.MediaClickedEvent(message, attachment)) }
                            if (attachment is Attachment.MediaAttachment) {
                                Box(Modifier.size(200.dp, 150.dp).padding(bottom = 4.dp).then(open).testTag("photo_message")) {
                                    val local = attachment.meta.uri.takeIf { it != android.net.Uri.EMPTY }
                                    AsyncImage(local ?: ApiUrls.fileUrl(attachment.meta.fileId), attachment.meta.name, Modifier.fillMaxSize(), ContentScale.Crop)
                                }
                            } else if (attachment is FileAttachment) {
                                Column(Modifier.padding(bottom = 4.dp).then(open).testTag("file_message")) {
                                    Text(attachment.meta.name, color = AppTheme.colors.accent, style = AppTheme.typography.body)
                                    Text(FileSizeFormatter.format(context, attachment.meta.size), color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                                }
                            } else if (attachment is Audio2) {
                                // A voice message: its row plays it through the app's player.
                                VoiceMessageRow(message, attachment)
                            }
                        }
                        message.contact?.let { ContactMessage(it) }
                        message.sticker?.let { sticker -> StickerMessage(sticker) { chat.showStickerPack(sticker.packId) } }
                        // The text, or its translation while that is shown: under it, a tap shows the original.
                        if (message.attachments.isEmpty() || message.displayText.isNotEmpty()) {
                            Text(message.textWithMentions(), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
                        }
                        // The link preview the server built from the text's link; a tap on its image opens it.
                        if (message.linkPreview.hasContent()) {
                            LinkPreviewCardKt.LinkPreviewCard(message.linkPreview, { onAction(ChatEvent.LinkPreviewClickedEvent(it)) })
                        }
                        if (message.id in view.translating || with(MessageMenus) { message.isTranslationShown() }) {
                            Text(
                                stringResource(if (message.id in view.translating) R.string.translation_loading else R.string.translation_shown),
                                Modifier.clickable { onAction(ChatEvent.TranslateEvent(message)) }.testTag("translation_indicator"),
                                color = AppTheme.colors.accent, style = AppTheme.typography.caption,
                            )
                        }
                        val status = if (message.syncState == ServerSyncState.ERROR) " !" else ""
                        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(TimeFormatter.formatTime(message.timestamp, context) + status, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                            // The user's own message on the server: sent, or read by the other user.
                            if (mine && MessageIdMapper.toServerId(message.id) != 0L) {
                                val read = message.readStatus == MessageReadStatus.READ
                                Text(
                                    stringResource(if (read) R.string.message_status_read else R.string.message_status_sent),
                                    color = if (read) AppTheme.colors.accent else AppTheme.colors.textSecondary, style = AppTheme.typography.caption,
                                )
                            }
                        }
                        // The message's reactions (most given first), the user's own marked; a tap gives or takes back the user's.
                        val reactions = message.formatReactions(emptyList<String>(), chatState.currentUserId).filterIsInstance<ReactionFormat>()
                        if (reactions.isNotEmpty()) {
                            Row(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                reactions.forEach { reaction ->
                                    Text(
                                        "${reaction.emoji} ${reaction.count}",
                                        Modifier.clip(RoundedCornerShape(12.dp))
                                            .background(if (reaction.isMine) AppTheme.colors.accent.copy(alpha = 0.3f) else AppTheme.colors.background)
                                            .combinedClickable(onLongClick = { chat.showReactionUsers(message) }) { onAction(ChatEvent.ReactionClickedEvent(message, Reaction(reaction.emoji, reaction.count, reaction.isMine))) }
                                            .padding(horizontal = 6.dp, vertical = 2.dp)
                                            .testTag(if (reaction.isMine) "reaction_mine" else "reaction"),
                                        color = AppTheme.colors.textPrimary, style = AppTheme.typography.caption,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        menu?.let { opened ->
            val offered = remember(opened, view.availableReactions) { MessageMenus.offering(opened, view.availableReactions) }
            ChatMessageMenuKt.ChatMessageMenuPopup(offered, { menu = null }, currentComposer, 0)
        }
    }
}
