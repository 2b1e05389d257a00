/*
 * Backs a share screen: the user checks target peers from a filtered, sorted dialog list, then
 * sends messages, forwarded messages, a stored attachment, links or shared URIs to them. The
 * dialog list is collected once at construction and merged into State; search results and checked
 * peers are added through public methods. onSendClicked either sends at once or posts a
 * ShowConfirmDialog whose callback runs launchSend. launchSend runs the mode-specific sender and
 * then posts a navigation or error effect. Channel targets of attachment shares go to a post
 * editor instead of being sent here.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.files.AttachmentType

/**
 * The mode is fixed per instance and picks the initial search filter, the confirmation path and
 * the sender used by launchSend.
 */
class ShareSendViewModel(
    private val mode: ShareMode,
    private val currentUser: TextInputState,
    private val messageSender: PeerMessageSender,
    private val userRepository: UserSyncManager,
    private val groupRepository: ChatInfoRepository,
    private val channelRepository: ChannelRepository3,
    private val botRepository: DialogPeers,
    private val postRepository: PeerMessageSender,
    private val dialogRepository: DialogsCommands,
    private val fileRepository: KeyLookup,
    private val analytics: Analytics,
    private val notifier: Analytics,
) : SuspendStateHolder<ShareSendViewModel.State, ShareSendViewModel.ShareEffect>() {

    /**
     * Immutable screen state. The derived properties are computed once per copy from checkedPeers,
     * dialogs and searchCache.
     */
    data class State(
        val checkedPeers: List<Peer> = emptyList(),
        val dialogs: List<ChatListItem> = emptyList(),
        val searchCache: Map<String, Any> = emptyMap(),
        val isSending: Boolean = false,
        val searchFilter: SearchFilter,
    ) {
        /**
         * For each checked peer, the flag is built from its dialog entry, falling back to a cached
         * search result for users, groups and channels. Business chats have no fallback, and bots
         * or other types give null, which mapNotNull drops.
         */
        val peerFlags: List<PeerFlag> = checkedPeers.mapNotNull { peer ->
            val chatListItem = dialogs.find { it.dialog.peerId == peer.id }
            when (peer.type) {
                PeerType.USER -> (chatListItem?.entry as? UserEntry)?.user?.let { PeerFlagMapper.forUser(it) }
                    ?: (searchCache[peer.id] as? User)?.let { PeerFlagMapper.forUser(it) }
                PeerType.BUSINESS_CHAT -> (chatListItem?.entry as? BusinessChatEntry)?.chat?.let { PeerFlagMapper.forBusinessChat(it) }
                PeerType.GROUP -> (chatListItem?.entry as? GroupEntry)?.group?.let { PeerFlagMapper.forGroup(it) }
                    ?: (searchCache[peer.id] as? GroupInfo)?.let { PeerFlagMapper.forGroup(it) }
                PeerType.CHANNEL -> (chatListItem?.entry as? ChannelEntry)?.channel?.let { PeerFlagMapper.forChannel(it) }
                    ?: (searchCache[peer.id] as? Channel)?.let { PeerFlagMapper.forChannel(it) }
                else -> null
            }
        }

        val selectedCount: Int = checkedPeers.size
        /**
         * One row per dialog, marked as checked when any checked peer has the same id.
         */
        val rows: List<PeerRow> = dialogs.map { chatListItem ->
            PeerRow(chatListItem.dialog.peer, chatListItem.title, chatListItem.entry, checkedPeers.any { it.id == chatListItem.dialog.peerId })
        }
    }

    /**
     * One-shot events for the screen. Only ShowConfirmDialog carries a callback, which calls
     * launchSend with the peers captured when the dialog was built.
     */
    sealed interface ShareEffect {
        data class ShowErrorMessage(val messageResId: Int) : ShareEffect
        data object ShowFileSizeErrorDialog : ShareEffect
        data object CloseFragment : ShareEffect
        data class GoToChat(val peer: Peer) : ShareEffect
        data class GoToChannelPostEditor(
            val targetChannel: Peer,
            val text: String,
            val media: List<AttachmentItem>,
        ) : ShareEffect
        data class ShowConfirmDialog(val message: String, val onConfirmed: () -> Unit) : ShareEffect
    }

    /**
     * The current user id is read once; the collector below compares every emitted list against
     * it.
     */
    init {
        val currentUserId = currentUser.secondaryText
        launch {
            // Only groups the user belongs to or is pending in, and users who are active and not
            // blocked, are kept; every other entry type is dropped. The sort puts the chat whose
            // peer id is the current user first (false sorts before true), then higher sortKey,
            // then the last message timestamp, or dialog.lastUpdate when the timestamp is missing
            // or not positive.
            dialogRepository.observeChats(listOf(PeerType.USER, PeerType.GROUP)).collect { dialogs ->
                val filtered = dialogs.filter { chatListItem ->
                    when (val entry = chatListItem.entry) {
                        is GroupEntry -> entry.group.isMember || entry.group.isPending
                        is UserEntry -> entry.user.isActive && !entry.user.isBlocked
                        else -> false
                    }
                }.sortedWith(compareBy<ChatListItem> { it.dialog.peerId != currentUserId }
                    .thenByDescending { it.dialog.sortKey }
                    .thenByDescending { chatListItem -> chatListItem.lastMessage?.timestamp?.takeIf { it > 0 } ?: chatListItem.dialog.lastUpdate })
                mutableState.update { it.copy(dialogs = filtered) }
            }
        }
    }

    /**
     * Forward excludes business chats, Attachments searches everything, and Chats and Links use
     * the all-peers filter.
     */
    override fun initialState(): State = State(
        searchFilter = when (mode) {
            is ShareMode.Forward -> SearchFilter.withoutBusinessChats
            is ShareMode.Attachments -> SearchFilter.everything
            is ShareMode.Chats, is ShareMode.Links -> SearchFilter.allPeersFilter
        },
    )

    /**
     * Caches a search result for the given peer id in the view state.
     */
    fun putSearchCache(peerId: String, peer: Any) {
        // The cache is copied and the entry for peerId is added or overwritten, so later
        // State.peerFlags lookups can resolve peers that are missing from the dialog list.
        mutableState.update { state ->
            val newCache = stateFlow.value.searchCache.toMutableMap()
            newCache[peerId] = peer
            state.copy(searchCache = newCache)
        }
    }

    /**
     * Toggles whether a peer is checked/selected for sharing.
     */
    fun toggleChecked(peer: Peer, checked: Boolean) {
        // Checking appends and then keeps the first peer per id, so re-checking keeps the existing
        // order. Unchecking removes every peer with that id.
        mutableState.update { state ->
            if (checked) state.copy(checkedPeers = (state.checkedPeers + peer).distinctBy { it.id })
            else state.copy(checkedPeers = state.checkedPeers.filter { it.id != peer.id })
        }
    }

    /**
     * Main entry point when the user presses the send button.
     * Validates selections and routes to the appropriate send flow.
     */
    fun onSendClicked(context: Context) {
        val state = stateFlow.value
        val peers = state.checkedPeers
        analytics.track(
            eventType = "share_send_clicked",
            "target_dialogs_count" to peers.size,
            "mode" to mode.analyticsName(),
        )

        // A share to one's own chat alone skips every confirmation and sends at once.
        if (peers.size == 1 && peers[0].id == currentUser.secondaryText) {
            launchSend(context, peers)
            return
        }

        // True when every checked peer is a bot, user or group. It is also true for an empty list,
        // but launchSend then returns at once.
        val directSend = peers.all { it.type == PeerType.BOT || it.type == PeerType.USER || it.type == PeerType.GROUP }

        when (mode) {
            is ShareMode.Forward -> {
                if (directSend) launchSend(context, peers)
                else startForward(context, peers, mode)
            }
            is ShareMode.Chats -> {
                startSendToChats(context, peers, mode)
            }
            is ShareMode.Links -> {
                startSendLinks(context, peers, mode)
            }
            is ShareMode.Attachments -> {
                // A single channel target skips the dialog; launchSend opens the post editor for
                // it.
                if (peers.size == 1 && peers[0].type == PeerType.CHANNEL) {
                    launchSend(context, peers)
                    return
                }
                // For text/plain the type stays null, so the confirmation text uses the text label
                // instead of a media label.
                val needConfirm = mode.mimeType != "text/plain"
                val attachmentType = if (needConfirm) attachmentTypeOf(mode.mimeType) else null
                startAttachmentSend(context, peers, mode.mimeType, attachmentType)
            }
        }
    }

    /**
     * With no peers nothing happens, so no effect is posted.
     */
    private fun launchSend(context: Context, peers: List<Peer>) {
        if (peers.isEmpty()) return
        launch {
            try {
                mutableState.update { it.copy(isSending = true) }
                // Only the first peer is checked; a channel in first place diverts to the post
                // editor and skips the GoToChat or CloseFragment below.
                if (mode is ShareMode.Attachments && peers[0].type == PeerType.CHANNEL) {
                    forwardAttachmentToChannel(context, peers[0], mode)
                    return@launch
                }
                when (mode) {
                    is ShareMode.Forward -> sendForwardInternal(peers, mode)
                    is ShareMode.Chats -> sendToChatsInternal(peers, mode)
                    is ShareMode.Links -> sendToPeersInternal(peers, mode)
                    is ShareMode.Attachments -> sendAttachmentsInternal(context, peers, mode)
                }
                // This navigation runs even when the sender returned early, for example with no
                // message ids or a missing attachment.
                if (peers.size == 1) {
                    postEvent(ShareEffect.GoToChat(peers[0]))
                } else {
                    postEvent(ShareEffect.CloseFragment)
                }
            } catch (e: Exception) {
                // A file-size error shows a dialog and leaves the screen open. A request error
                // shows a message and closes. Anything else is reported and closes. isSending is
                // cleared only in this branch.
                when (e) {
                    is ServiceError.FileTooLarge -> postEvent(ShareEffect.ShowFileSizeErrorDialog)
                    is ServiceError.Request -> {
                        postEvent(ShareEffect.ShowErrorMessage(R.string.error_send_failed))
                        postEvent(ShareEffect.CloseFragment)
                    }
                    else -> {
                        ErrorReporter.report(e)
                        postEvent(ShareEffect.CloseFragment)
                    }
                }
                mutableState.update { it.copy(isSending = false) }
            }
        }
    }

    /**
     * Sends run one after another, so an exception from one peer skips the remaining peers and
     * goes to launchSend's catch.
     */
    private suspend fun sendToPeersInternal(peers: List<Peer>, mode: ShareMode.Links) {
        peers.forEach { messageSender.sendText(it, mode.text) }
    }

    private suspend fun sendForwardInternal(peers: List<Peer>, mode: ShareMode.Forward) {
        // An empty id list is reported and nothing is sent, yet launchSend still navigates
        // afterwards.
        if (mode.messageIds.isEmpty()) {
            ErrorReporter.report(IllegalStateException("messageIds == null with mode = FORWARD"))
            return
        }
        // A single bot, user or group target goes through postRepository.syncMessages. Any other
        // target set is forwarded peer by peer from mode.peer.
        if (peers.size == 1 && listOf(PeerType.BOT, PeerType.USER, PeerType.GROUP).contains(peers[0].type)) {
            postRepository.syncMessages(peers[0], null, messageIds = mode.messageIds)
        } else {
            peers.forEach { to -> messageSender.forwardMessages(mode.messageIds, mode.peer, to) }
        }
        val count = peers.size
        // A count of one calls onForwardStarted; two or more call onForwardedMultiple with the
        // count.
        if (count > 1) notifier.onForwardedMultiple(mode.peer, count)
        else notifier.onForwardStarted(mode.peer)
    }

    private suspend fun sendToChatsInternal(peers: List<Peer>, mode: ShareMode.Chats) {
        // A missing attachment ends silently. Otherwise each peer gets the attachment with empty
        // text, empty lists and all four flags false.
        val attachment = fileRepository.find(mode.key) ?: return
        peers.forEach { messageSender.sendMessage("", it, emptyList(), listOf(attachment), emptyList(), false, false, false, false) }
    }

    private suspend fun sendAttachmentsInternal(context: Context, peers: List<Peer>, mode: ShareMode.Attachments) {
        val text: String
        val mediaItems: List<Pair<Uri, AttachmentType>>
        // Text alone is sent only for text/plain with non-blank text. Blank text/plain falls
        // through, and its URIs become documents because attachmentTypeOf("text/plain") gives
        // DOCUMENT_MESSAGE.
        if (mode.mimeType == "text/plain" && mode.text.isNotBlank()) {
            // Plain text share: send the text without attachments
            text = mode.text
            mediaItems = emptyList()
        } else {
            val isAllTypes = mode.mimeType == "*/*"
            val baseType = attachmentTypeOf(mode.mimeType)
            text = mode.text
            mediaItems = mode.uris.map { uriStr ->
                val uri = Uri.parse(uriStr)
                val type = if (isAllTypes) {
                    val resolved = context.contentResolver.getType(uri) ?: mode.mimeType
                    attachmentTypeOf(resolved)
                } else baseType
                uri to type
            }
        }
        peers.forEach {
            messageSender.sendMessage(
                text, it, mediaItems,
                mentions = emptyList(),
                isSilent = false,
                isScheduled = false,
                isForwarded = false,
                isPinned = false,
            )
        }
    }

    private fun forwardAttachmentToChannel(context: Context, peer: Peer, mode: ShareMode.Attachments) {
        val firstUri = mode.uris.firstOrNull()
        val isText = firstUri == null || !firstUri.startsWith("content://")
        val text: String
        val mediaItems: List<AttachmentItem>
        if (mode.mimeType == "text/plain" && isText) {
            // Plain text or a non-content URI: pre-fill the text only
            text = firstUri ?: mode.text
            mediaItems = emptyList()
        } else {
            // The same type resolution as sendAttachmentsInternal is used, but the editor gets
            // empty text and AttachmentItem values.
            val isAllTypes = mode.mimeType == "*/*"
            val baseType = attachmentTypeOf(mode.mimeType)
            text = ""
            mediaItems = mode.uris.map { uriStr ->
                val uri = Uri.parse(uriStr)
                val type = if (isAllTypes) {
                    val resolved = context.contentResolver.getType(uri) ?: mode.mimeType
                    attachmentTypeOf(resolved)
                } else baseType
                AttachmentItem(uri, type)
            }
        }
        postEvent(ShareEffect.GoToChannelPostEditor(peer, text, mediaItems))
    }

    /**
     * Any exception while resolving names or building the text is swallowed, so no dialog appears
     * and nothing is sent.
     */
    private fun startSendLinks(context: Context, peers: List<Peer>, mode: ShareMode.Links) {
        launch {
            try {
                val names = peers.map { resolvePeerName(it) }
                val allNames = names.joinToString(", ")
                // mode.text is resolved as the id of a USER peer, and the resulting name fills the
                // second placeholder of the confirmation text.
                val senderName = resolvePeerName(Peer(mode.text, PeerType.USER))
                val sendTitle = sendTitle(peers, context)
                val message = context.getString(R.string.share_confirm_message, context.getString(R.string.share_action_send), senderName, sendTitle, allNames)
                postEvent(ShareEffect.ShowConfirmDialog(message) { launchSend(context, peers) })
            } catch (_: Exception) { }
        }
    }

    private fun startForward(context: Context, peers: List<Peer>, mode: ShareMode.Forward) {
        // With no message ids no dialog is shown; launchSend is never reached.
        if (mode.messageIds.isEmpty()) return
        launch {
            try {
                val names = peers.map { resolvePeerName(it) }
                val allNames = names.joinToString(", ")
                // The second placeholder is a plural message count built from the number of ids.
                val messagesCount = UiUtils.getQuantityText(context, R.plurals.messages_count, mode.messageIds.size)
                val sendTitle = sendTitle(peers, context)
                val message = context.getString(
                    R.string.share_confirm_message, context.getString(R.string.share_action_forward), messagesCount, sendTitle, allNames,
                )
                postEvent(ShareEffect.ShowConfirmDialog(message) { launchSend(context, peers) })
            } catch (_: Exception) { }
        }
    }

    private fun startSendToChats(context: Context, peers: List<Peer>, mode: ShareMode.Chats) {
        launch {
            // A missing attachment ends the coroutine without a dialog.
            val attachment = fileRepository.find(mode.key) ?: return@launch
            val attachmentType = AttachmentMapper.INSTANCE.toAttachmentType(attachment)
            // The empty MIME type makes the confirmation label depend only on the attachment's
            // mapped type.
            startAttachmentSend(context, peers, "", attachmentType)
        }
    }

    private fun startAttachmentSend(
        context: Context,
        peers: List<Peer>,
        mimeType: String,
        attachmentType: AttachmentType?,
    ) {
        launch {
            try {
                val names = peers.map { resolvePeerName(it) }
                val allNames = names.joinToString(", ")
                // The content label in the confirmation text is picked here: text/plain is checked
                // first, then image, video, audio or music, with file for everything else,
                // including a null type. Only the text and video labels are lowercased.
                val messagesCount = when {
                    mimeType == "text/plain" ->
                        context.getString(R.string.share_content_text).lowercase(Locale.ROOT)
                    attachmentType == AttachmentType.IMAGE_MESSAGE -> context.getString(R.string.share_content_photo)
                    attachmentType == AttachmentType.VIDEO_MESSAGE -> context.getString(R.string.share_content_video).lowercase(Locale.ROOT)
                    attachmentType == AttachmentType.AUDIO_MESSAGE || attachmentType == AttachmentType.MUSIC_MESSAGE -> context.getString(R.string.share_content_audio)
                    else -> context.getString(R.string.share_content_file)
                }
                val sendTitle = sendTitle(peers, context)
                val message = context.getString(
                    R.string.share_confirm_message, context.getString(R.string.share_action_send), messagesCount, sendTitle, allNames,
                )
                postEvent(ShareEffect.ShowConfirmDialog(message) { launchSend(context, peers) })
            } catch (_: Exception) { }
        }
    }

    private fun attachmentTypeOf(mimeType: String): AttachmentType = when {
        mimeType.startsWith("image") -> AttachmentType.IMAGE_MESSAGE
        mimeType.startsWith("video") -> AttachmentType.VIDEO_MESSAGE
        mimeType.startsWith("audio") -> AttachmentType.MUSIC_MESSAGE
        else -> AttachmentType.DOCUMENT_MESSAGE
    }

    /**
     * Checks the peer; a channel becomes the only target and is sent at once.
     */
    fun onChannelPeerRemoved(context: Context, peer: Peer) {
        // A non-channel peer is only checked and nothing else happens.
        toggleChecked(peer, true)
        if (peer.type == PeerType.CHANNEL) {
            // Every other checked peer is dropped, so onSendClicked sees exactly one channel. In
            // Attachments mode this opens the post editor; in the other modes it leads to a
            // confirmation dialog.
            mutableState.update { it.copy(checkedPeers = it.checkedPeers.filter { p -> p.id == peer.id }) }
            onSendClicked(context)
        }
    }

    /**
     * A group that cannot be found, or a peer of any other type, gives an empty name through
     * orEmpty.
     */
    private suspend fun resolvePeerName(peer: Peer): String = when (peer.type) {
        PeerType.USER -> userRepository.loadUser(peer.id).fullName
        PeerType.GROUP -> groupRepository.getGroup(peer.id)?.title
        PeerType.CHANNEL -> channelRepository.findChannel(peer.id).name
        PeerType.BOT -> botRepository.findBot(peer.id).name
        else -> null
    }.orEmpty()

    /**
     * No peers give an empty string, one peer gives a label for its type (empty for other types,
     * such as business chats), and two or more give the shared chats label.
     */
    private fun sendTitle(peers: List<Peer>, context: Context): String {
        if (peers.isEmpty()) return ""
        if (peers.size == 1) {
            return when (peers[0].type) {
                PeerType.USER -> context.getString(R.string.share_target_user)
                PeerType.CHANNEL -> context.getString(R.string.share_target_channel)
                PeerType.BOT -> context.getString(R.string.share_target_bot)
                PeerType.GROUP -> context.getString(R.string.share_target_group)
                else -> ""
            }
        }
        return context.getString(R.string.share_target_chats)
    }
}
