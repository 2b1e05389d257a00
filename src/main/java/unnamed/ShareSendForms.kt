package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kotlinx.coroutines.flow.StateFlow
import kz.valrinix.aitu.db.files.AttachmentType
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

// The send/forward target list's pieces (SearchForSendingScreenKt, ShareSendViewModel,
// SearchEffectHandler, ItemRenderer) that the tree holds nowhere, or holds in another form than
// they call, written from those callers.

/** One dialog of the list: its peer, how it sorts, and what it is ([entity]: the user, group...). */
sealed class DialogEntry {
    abstract val peer: Peer
    abstract val entity: Any
    open val sortKey: Long get() = 0L
    var lastUpdate: Long = 0L
    val peerId: String get() = peer.id
}

data class UserEntry(val user: User) : DialogEntry() {
    override val peer: Peer get() = Peer(user.id, PeerType.USER)
    override val entity: User get() = user
}

data class GroupEntry(val group: GroupInfo) : DialogEntry() {
    override val peer: Peer get() = Peer(group.id, PeerType.GROUP)
    override val entity: GroupInfo get() = group
}

data class ChannelEntry(val channel: Channel) : DialogEntry() {
    override val peer: Peer get() = Peer(channel.channelId, PeerType.CHANNEL)
    override val entity: Channel get() = channel
}

data class BusinessChatEntry(val chat: BusinessChat) : DialogEntry() {
    override val peer: Peer get() = Peer(chat.id, PeerType.BUSINESS_CHAT)
    override val entity: BusinessChat get() = chat
}

/** A bot's dialog. */
data class ServiceEntry(val bot: Bot) : DialogEntry() {
    override val peer: Peer get() = Peer(bot.id, PeerType.BOT)
    override val entity: Bot get() = bot
}

/** The user's own dialog (saved messages). */
data class ContactDialogEntry(val user: User) : DialogEntry() {
    override val peer: Peer get() = Peer(user.id, PeerType.USER)
    override val entity: User get() = user
}

typealias BusinessEntry = BusinessChatEntry

val User.userId: String get() = id

/** A dialog as the target list shows it (`SearchItem2` is the screen's name for it). */
data class ChatListItem(val dialog: DialogEntry, val title: String, val lastMessage: ChatMessage? = null) {
    val entry: DialogEntry get() = dialog
    val peer: Peer get() = dialog.peer
}

typealias SearchItem2 = ChatListItem

/** A row of the view model's list: its peer, title, dialog and whether it is checked. */
data class PeerRow(val peer: Peer, val title: String, val entry: DialogEntry, val checked: Boolean)

/** What a checked peer is (its kind and whether it is verified). */
data class PeerFlag(val peer: Peer, val verified: Boolean)

object PeerFlagMapper {
    fun forUser(user: User) = PeerFlag(Peer(user.id, PeerType.USER), user.isVerified)
    fun forBusinessChat(chat: BusinessChat) = PeerFlag(Peer(chat.id, PeerType.BUSINESS_CHAT), false)
    fun forGroup(group: GroupInfo) = PeerFlag(Peer(group.id, PeerType.GROUP), false)
    fun forChannel(channel: Channel) = PeerFlag(Peer(channel.channelId, PeerType.CHANNEL), false)
}

/** A file to post with its kind (the channel post editor's media). */
data class AttachmentItem(val uri: Uri, val type: AttachmentType)

/** What the channel post editor opens with. */
data class ChannelPostDraft(val text: String, val media: List<AttachmentItem>)

/** The chat [peer] opened from the target list; the channel post's draft is the channels part's editor's. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ChatSessionSource(peer: Peer, postDraft: ChannelPostDraft? = null, fromSharing: Boolean = false): ChatSessionSource =
    ChatSessionSource(peer = peer, startMessageId = null)

/** The screen's opening, for analytics (a stand-in: the analytics service can't be had). */
object ShareScreenTracker {
    var opened = 0
        private set

    fun onOpened() {
        opened++
    }
}

// The view model's members in the forms the screen and the effect handler call them.

fun ShareSendViewModel.state(): StateFlow<ShareSendViewModel.State> = state

fun ShareSendViewModel.effects(): Flow<ShareSendViewModel.ShareEffect> = effects

val ShareSendViewModel.State.searchState: SearchFilter get() = searchFilter

/** The checked peers as rows: those of the list with their titles, the others (found by a search) by their id. */
val ShareSendViewModel.State.selectedChips: List<PeerRow>
    get() = checkedPeers.map { peer -> rows.firstOrNull { it.peer.id == peer.id } ?: PeerRow(peer, peer.id, UserEntry(User.create(peer.id)), true) }

/** A peer picked from the search: checked (a channel is sent at once). */
fun ShareSendViewModel.sendTitle(context: android.content.Context, peer: Peer) = onChannelPeerRemoved(context, peer)

val ShareSendViewModel.ShareEffect.ShowErrorMessage.message: Int get() = messageResId
val ShareSendViewModel.ShareEffect.ShowConfirmDialog.onConfirm: () -> Unit get() = onConfirmed
val ShareSendViewModel.ShareEffect.GoToChannelPostEditor.peer: Peer get() = targetChannel
val ShareSendViewModel.ShareEffect.GoToChannelPostEditor.postContent: String get() = text
val ShareSendViewModel.ShareEffect.GoToChannelPostEditor.postMedia: List<AttachmentItem> get() = media

fun AlertDialogBuilder.message(value: String) = message { value }

// The search results the search dialog hands back, under the names onForwardRequested uses.
typealias ChatEntry = GroupSearchItem
typealias ChatEntry2 = ChannelSearchItem
typealias BotSearchItem2 = BotSearchItem
typealias UserSearchItem2 = UserSearchItem

val GroupSearchItem.entity: GroupInfo get() = group
val ChannelSearchItem.entity: Channel get() = channel
val BotSearchItem.entity: Bot get() = bot
val UserSearchItem.entity: User get() = user

fun SearchItem.toPeer(): Peer = Peer(id, type)

fun hideKeyboard(activity: Activity) = UiUtils.hideKeyboardForActivity(activity)

/** The signed-in user's id. */
fun currentUserId(): String = GlobalContext.get().get<TextInputState>().getSecondaryText()

// The list's rows.

@Composable
fun Avatar(model: AvatarModel, modifier: Modifier = Modifier) = AvatarKt.Avatar(model, modifier)

fun User.toDisplayAvatar(): AvatarModel = AvatarUtilsKt.userToAvatarModel(this)
fun contactToAvatarModel(user: User): AvatarModel = AvatarUtilsKt.userToAvatarModel(user)
fun serviceToAvatarModel(bot: Bot): AvatarModel = AvatarUtilsKt.botToAvatarModel(bot)

/** The list's content type of each row: its dialog's kind. */
@Suppress("FunctionName")
fun ItemKeyProvider(items: List<ChatListItem>) = ItemKeyProvider({ item: Any? -> (item as ChatListItem).dialog::class.simpleName }, items)

fun Modifier.indexedItem(index: Int): Modifier = testTag("dialog_item_$index")

@Composable
fun IconButtons(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    IconButton(onClick = onClick, modifier = modifier, content = content)

/** The send button: [titleText] with the number of checked peers. */
@Composable
fun SearchCountLabel(onClick: () -> Unit, enabled: Boolean, loading: Boolean, count: Int, titleText: String, icon: @Composable () -> Unit) {
    ExtendedFloatingActionButton(
        onClick = { if (enabled && !loading) onClick() },
        icon = icon,
        text = { Text("$titleText ($count)") },
        modifier = Modifier.testTag("search_for_sending_send"),
    )
}

/** The checked peers above the list; a tap unchecks one. */
@Composable
fun SelectedChips(chips: List<PeerRow>, onRemove: (Peer) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        chips.forEach { chip -> AssistChip(onClick = { onRemove(chip.peer) }, label = { Text(chip.title) }) }
    }
}

/** The search over the server's peers (SearchPeers); a found peer is handed to [onItemClick]. */
@Composable
internal fun SearchDialog(filter: SearchFilter, hintRes: Int, onItemClick: (SearchItem, String) -> Unit, onDismiss: () -> Unit) {
    val repository = koinInject<SearchRepository>()
    var query by remember { mutableStateOf("") }
    var found by remember { mutableStateOf(emptyList<SearchItem>()) }
    LaunchedEffect(query) {
        val peers = if (query.isBlank()) PeerSnapshot() else runCatching { repository.searchPeers(query) }.getOrDefault(PeerSnapshot())
        found = (peers.users.map { UserSearchItem(it, it.isActive) } + peers.groups.map { GroupSearchItem(it) } +
            peers.channels.map { ChannelSearchItem(it) } + peers.bots.map { BotSearchItem(it) }).filter { filter.allowedPeers.contains(it.type) }
    }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            OutlinedTextField(query, { query = it }, placeholder = { Text(stringResource(hintRes)) }, modifier = Modifier.testTag("search_for_sending_query"))
            LazyColumn {
                items(found) { item -> Text(item.title, Modifier.fillMaxWidth().clickable { onItemClick(item, query) }.padding(12.dp)) }
            }
        }
    }
}

// The view model's collaborators, in the forms it calls them.

/**
 * The user's dialogs of [types] from the dialogs service, as the target list shows them: users
 * with their names, groups with their titles (the self dialog too).
 */
fun DialogsCommands.observeChats(types: List<PeerType>): Flow<List<ChatListItem>> = flow {
    val dialogs = getDialogs()
    val users = dialogs.usersList.associate { it.id to UserMapper.fromUser(it) }
    val groups = dialogs.groupsInfoList.associate { it.id to GroupInfo(it.id, it.title, isMember = it.isMember) }
    emit(dialogs.dialogsList.mapNotNull { dialog ->
        val peer = Encodings.encodePeer(dialog.peer)
        if (peer.type !in types) return@mapNotNull null
        val entry: DialogEntry = when (peer.type) {
            PeerType.USER -> UserEntry(users[peer.id] ?: return@mapNotNull null)
            PeerType.GROUP -> GroupEntry(groups[peer.id] ?: return@mapNotNull null)
            else -> return@mapNotNull null
        }
        entry.lastUpdate = dialog.timestamp
        val title = when (entry) {
            is UserEntry -> entry.user.fullName
            is GroupEntry -> entry.group.title
            else -> peer.id
        }
        ChatListItem(entry, title)
    })
}

val GroupInfo.isPending: Boolean get() = false

suspend fun ChatInfoRepository.getGroup(id: String): GroupInfo? = getGroups().firstOrNull { it.id == id }

suspend fun ChannelRepository3.findChannel(id: String): Channel =
    getChannels().firstOrNull { it.channelId == id } ?: throw ServiceError.ServiceException("CHANNEL_NOT_FOUND")

suspend fun DialogPeers.findBot(id: String): Bot =
    loadMessages().firstOrNull { it.id == id } ?: throw ServiceError.ServiceException("BOT_NOT_FOUND")

/** A stored file by its key: the device keeps only the files' download addresses, no attachments to send again. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun KeyLookup.find(key: String): Attachment? = null

fun Analytics.onForwardStarted(from: Peer) = track("forward_sent", "from_peer_type" to from.type.name)

fun Analytics.onForwardedMultiple(from: Peer, count: Int) =
    track("forward_sent_multiple", "from_peer_type" to from.type.name, "count" to count)

/**
 * Sends to the picked peers what the target list was opened with, through the messages service, as
 * the chat sends: each message is kept in Room at once, then sent, then marked sent (or failed).
 */
class PeerMessageSender(
    private val historyFetcher: HistoryFetcher,
    private val messageFactory: MessageFactory,
    private val messageRepository: MessageRepository,
    private val userSyncManager: UserSyncManager,
    private val context: android.content.Context,
    private val fileUploader: FileUploader,
) {
    /** Forwards the stored messages [messageIds] (oldest first) to [to]; [from] is where they are, known from them when null. */
    suspend fun syncMessages(to: Peer, from: Peer?, messageIds: List<String>) {
        val me = userSyncManager.loadCurrentUser()
        messageRepository.loadMessageList(messageIds)
            .filter { from == null || it.dialog.id == from.id }
            .sortedBy { it.timestamp }
            .forEach { send(messageFactory.forwardMessage(it, me, to)) }
    }

    suspend fun forwardMessages(messageIds: List<String>, from: Peer, to: Peer) = syncMessages(to, from, messageIds)

    suspend fun sendText(to: Peer, text: String) {
        val me = userSyncManager.loadCurrentUser()
        send(messageFactory.createSendMessage(me, Peer(me.id, PeerType.USER), to, text, emptyList<Attachment>(), false, false, false, false, emptyList<Any>()))
    }

    /** A text with shared files: the files are copied and uploaded as the chat's picked files are, then sent with the text. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendMessage(
        text: String, to: Peer, media: List<Pair<Uri, AttachmentType>>, mentions: List<Any>,
        isSilent: Boolean, isScheduled: Boolean, isForwarded: Boolean, isPinned: Boolean,
    ) {
        val files = media.mapNotNull { PickedFiles.attachmentFor(context, it) }.map { fileUploader.uploadMedia(it) ?: it }
        if (files.isEmpty()) { if (text.isNotBlank()) sendText(to, text); return }
        val me = userSyncManager.loadCurrentUser()
        send(messageFactory.createSendMessage(me, Peer(me.id, PeerType.USER), to, text, files, false, false, false, false, emptyList<Any>()))
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun sendMessage(
        text: String, to: Peer, media: List<Any>, attachments: List<Attachment>, mentions: List<Any>,
        isSilent: Boolean, isScheduled: Boolean, isForwarded: Boolean, isPinned: Boolean,
    ) {
        val me = userSyncManager.loadCurrentUser()
        send(messageFactory.createSendMessage(me, Peer(me.id, PeerType.USER), to, text, attachments, false, false, false, false, emptyList<Any>()))
    }

    private suspend fun send(message: ChatMessage) {
        messageRepository.saveIncomingMessage(message)
        try {
            if (message.apiCallType == ChatMessageApiCallType.FORWARD) historyFetcher.forwardMessage(message) else historyFetcher.sendMessage(message)
            messageRepository.updateSyncState(message.id, ServerSyncState.SUCCESS_LOCAL)
        } catch (e: Exception) {
            messageRepository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
    }
}
