package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.chatmessage.model.MessageLoadType
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.typing.TypingAction
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.R
import kz.valrinix.aitu.chat.translation.TranslationEntryPoint
import kz.valrinix.aitu.chat.translation.TranslationFailure

/** What a chat screen's view model is built with (AppModule3 reads it as its first parameter). */
data class ChatArguments(val source: ChatSessionSource) {
    val peer: Peer get() = source.peer
}

/**
 * The state and actions of an open chat (written from its callers: the user chat's screen and
 * effects, ChatNavigation, StreamViewModel and AppModule3's definition): its messages as stored
 * (the history is loaded from the server when the chat opens and as it is scrolled back, new
 * messages arrive through the updates stream), the composer ([inputState]) with its draft, the
 * message being answered or edited, the selection, and what the screen is asked to do
 * ([eventFlow]). Messages are built by MessageFactory and kept in the chat_messages tables
 * (MessageRepository) while they go out through HistoryFetcher, which also deletes them and marks
 * them read; drafts go through MessageSyncCoordinator, typing through TypingRelay.
 */
class ChatViewModel(
    private val arguments: ChatArguments,
    private val historyFetcher: HistoryFetcher,
    private val messageFactory: MessageFactory,
    private val messageRepository: MessageRepository,
    private val database: AituDatabase,
    private val dialogsCommands: DialogsCommands,
    private val userSyncManager: UserSyncManager,
    private val session: TextInputState,
    private val typingRelay: TypingRelay,
    private val drafts: MessageSyncCoordinator,
    private val context: Context,
    private val updates: PeerResolver,
    private val reactions: ReactionManager,
    private val reactionUpdates: UpdateReactionHandler,
    private val translations: TranslationInteractor,
    private val fileUploader: FileUploader,
) : ViewModel() {

    /** What the chat screen draws from (ChatStateBuilder turns it into the screen's ChatState). */
    data class ViewState(
        val currentUserId: String,
        val peer: Peer,
        val user: User? = null,
        val messages: List<ChatMessage> = emptyList(),
        val isLoading: Boolean = true,
        val isHistoryEnd: Boolean = false,
        val selectedIds: Set<String> = emptySet(),
        val replyTo: ChatMessage? = null,
        val editing: ChatMessage? = null,
        val isAttachEnabled: Boolean = true,
        val errorRes: Int? = null,
        /** The reactions the message menu offers (the server's list). */
        val availableReactions: List<String> = emptyList(),
        /** The messages whose translation is being asked for. */
        val translating: Set<String> = emptySet(),
    ) {
        val isMultiSelect: Boolean get() = selectedIds.isNotEmpty()
    }

    /** What the screen is asked to do once. */
    sealed interface Effect {
        sealed interface OpenEffect : Effect

        sealed interface NavigationEffect : Effect

        sealed interface ErrorEffect : Effect

        /** A message from a resource, shown as a toast. */
        data class ShowError(val messageRes: Int) : ErrorEffect

        data class DialogEffect(val message: ChatMessage) : Effect

        data object HideKeyboard : Effect

        data class ShowStickerPack(val packId: String) : Effect

        data class ShowActionsDialog(val title: String, val actions: List<ActionItem>) : Effect

        data object ResetUnreadCount : Effect

        data object CloseSearch : Effect

        data class RemoveMessagesForMe(val messageIds: List<String>) : Effect

        data class RemoveMessagesForAll(val messageIds: List<String>) : Effect

        data class DeleteUnsentMessageLocal(val message: ChatMessage) : Effect

        /** Copied to the clipboard: tells the user. */
        data class Copied(val messageRes: Int) : OpenEffect

        data object ShowProfile : NavigationEffect

        data class OpenChatWithUser(val userId: String) : NavigationEffect

        data class OpenChatWithUserReply(val message: ChatMessage) : NavigationEffect

        data class OpenContactProfile(val userId: String) : NavigationEffect

        data class NavigateToForward(val messages: List<ChatMessage>) : NavigationEffect

        data class OpenSystemCall(val phoneNumber: String) : NavigationEffect

        data class AddNewContact(val contact: NewContact) : NavigationEffect

        data class ShowEnterReportDescription(val reportId: String) : NavigationEffect

        data object ShowDialogWasDeleted : NavigationEffect

        data class OpenInlineCommand(val command: Command) : NavigationEffect
    }

    /** A contact to add to the phone book: its name and phone. */
    data class NewContact(val name: String, val phone: String)

    val peer: Peer get() = arguments.peer

    private val state = MutableStateFlow(ViewState(currentUserId = session.getSecondaryText(), peer = peer))

    val flowView: StateFlow<ViewState> = state.asStateFlow()

    val inputState = ChatInputState()

    /** More actions of a message's menu that the chat's screen offers (the group chat's pin and unpin). */
    var messageMenuExtras: (ChatMessage) -> List<Menu> = { emptyList() }

    private val effects = MutableSharedFlow<Effect>(extraBufferCapacity = 64)

    val eventFlow: SharedFlow<Effect> = effects.asSharedFlow()

    private var typingJob: Job? = null
    private var lastTypingSent = 0L

    init {
        inputState.setOnCommit { text -> saveDraft(text) }
        viewModelScope.launch {
            messageRepository.observeChat(peer.id).collect { messages ->
                state.update { it.copy(messages = messages.sortedBy { message -> message.timestamp }) }
                markRead(messages)
                detectLanguages(messages)
            }
        }
        viewModelScope.launch {
            try {
                userSyncManager.observeUser(peer.id).collect { user -> state.update { it.copy(user = user) } }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
        viewModelScope.launch { receive() }
        viewModelScope.launch {
            try {
                val offered = reactions.loadUserReactions().map { it.emoji }
                state.update { it.copy(availableReactions = offered) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
        loadHistory()
        reloadDraft()
    }

    /**
     * New messages of this chat from the updates stream (the other user's, and the user's own as
     * the server stored them, which take the place of the copies kept while they were sent).
     * The open chat listens to the stream itself, again after a break.
     */
    private suspend fun receive() {
        while (true) {
            try {
                updates.resolve("").collect { item ->
                    val update = item.update
                    // A message's reactions changed (the other user's, or the user's own as the server keeps them).
                    if (update.hasUpdateReactionChanged()) {
                        if (update.updateReactionChanged.peer.id == peer.id) reactionUpdates.handle(update)
                        return@collect
                    }
                    if (update.updateCase != kz.brireria.messenger.messages.`Updates$Update`.UpdateCase.NEW_MESSAGE) return@collect
                    val proto = update.newMessage.newMessage
                    if (proto.dialog.id != peer.id) return@collect
                    val users = listOfNotNull(state.value.user, runCatching { userSyncManager.loadCurrentUser() }.getOrNull())
                    storeFromServer(listOf(MessageMapper.INSTANCE.fromProto(proto, users, emptyList(), emptyList(), emptyList())))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
            kotlinx.coroutines.delay(RECONNECT_DELAY_MS)
        }
    }

    /** Messages as the server has them, each in place of the copy kept while it was sent (the store's write drops it). */
    private suspend fun storeFromServer(messages: List<ChatMessage>) {
        messages.forEach { messageRepository.saveIncomingMessage(it) }
    }

    private fun emit(effect: Effect) {
        effects.tryEmit(effect)
    }

    private fun launchSafely(errorRes: Int = ResourceIds5.chatActionError, block: suspend () -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorReporter.report(e)
            emit(Effect.ShowError(errorRes))
        }
    }

    /** The latest page of the history from the server (older pages as the list reaches its top). */
    fun loadHistory() = launchSafely(ResourceIds5.chatHistoryError) {
        try {
            storeHistory(historyFetcher.queryHistory(peer, MessageLoadType.BEFORE, null, HISTORY_PAGE))
        } finally {
            state.update { it.copy(isLoading = false) }
        }
    }

    /** Keeps a page of history with what its messages carry, and tells whether it was the last one. */
    private suspend fun storeHistory(page: kz.brireria.messenger.messages.`Messages$ResultHistory`) {
        val messages = MessageMapper.INSTANCE.fromHistory(page, emptyList())
        storeFromServer(messages)
        if (messages.size < HISTORY_PAGE) state.update { it.copy(isHistoryEnd = true) }
    }

    /** The page of history before the oldest message shown. */
    fun loadOlder() {
        val oldest = state.value.messages.firstOrNull { MessageIdMapper.toServerId(it.id) != 0L } ?: return
        if (state.value.isHistoryEnd) return
        launchSafely(ResourceIds5.chatHistoryError) {
            storeHistory(historyFetcher.queryHistory(peer, MessageLoadType.BEFORE, oldest.id, HISTORY_PAGE))
        }
    }

    // --- the composer ---

    /**
     * Sends what is written: the edit of the message being edited, or a new message (answering
     * the one replied to). The text is trimmed and nothing is sent when nothing is left; a text
     * longer than a message takes goes out as several messages.
     */
    @JvmOverloads
    fun sendMessage(text: String, mentions: List<TextEntity> = emptyList()) {
        val editing = inputState.editedMessages.firstOrNull()
        val replyTo = inputState.replyMessage
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        inputState.clearText()
        if (editing != null) {
            inputState.cancelEditing()
            state.update { it.copy(editing = null) }
        } else {
            inputState.cancelReply()
            state.update { it.copy(replyTo = null) }
        }
        launchSafely(ResourceIds5.chatSendError) {
            if (editing != null) {
                if (trimmed != editing.text) send(messageFactory.copyForEdit(editing, trimmed, null, editing.entities))
            } else {
                val me = userSyncManager.loadCurrentUser()
                // The mentions (of the text as given) in each part, counted from the part's start.
                val lead = text.indexOf(trimmed)
                trimmed.chunked(MAX_MESSAGE_LENGTH).forEachIndexed { index, part ->
                    val from = lead + index * MAX_MESSAGE_LENGTH
                    val entities = mentions.filter { it.start >= from && it.end <= from + part.length }
                        .map { TextEntity(it.start - from, it.end - from, it.mentionUserId) }
                    send(messageFactory.replyMessage(replyTo?.id.orEmpty(), me, Peer(me.id, PeerType.USER), peer, part, emptyList<Any>(), entities))
                }
            }
            drafts.fetchAndStore(peer, null)
        }
    }

    /**
     * Keeps [message] in the chat at once (as being sent) and hands it to the server: a reply, a
     * plain message, a forward or an edit by its call type. Refused, it stays in the chat marked
     * failed.
     */
    private suspend fun send(message: ChatMessage) {
        messageRepository.saveIncomingMessage(message)
        try {
            when (message.apiCallType) {
                ChatMessageApiCallType.EDIT -> historyFetcher.editMessage(message)
                ChatMessageApiCallType.FORWARD -> historyFetcher.forwardMessage(message)
                else -> if (message.replyToMessageId.isNotEmpty()) historyFetcher.replyMessage(message)
                    // A business chat's message goes out as one (with its inline command's body, empty when typed).
                    else if (message.dialog.type == PeerType.BUSINESS_CHAT) historyFetcher.sendBusinessChatMessage(message)
                    else historyFetcher.sendMessage(message)
            }
            messageRepository.updateSyncState(message.id, ServerSyncState.SUCCESS_LOCAL)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            messageRepository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
    }

    /** The text written changed: the other user sees the user typing (at most every 3 s). */
    fun onComposerTextChanged(text: String) {
        if (text.isBlank()) return
        val now = System.currentTimeMillis()
        if (now - lastTypingSent < TYPING_INTERVAL_MS) return
        lastTypingSent = now
        typingRelay.dispatch(peer.id, TypingAction.TYPING)
    }

    fun onStartAudioRecordEvent() {
        typingRelay.dispatch(peer.id, TypingAction.RECORDING_AUDIO)
    }

    fun onStopAudioRecordEvent() {
        lastTypingSent = 0L
    }

    /**
     * Picked files (and a voice message) go out as one message with the caption: kept at once (as
     * being sent), each file uploaded to the file service (FileUploader), then sent naming the
     * uploaded files. The picker hands its picks as (picked item's id, attachment type) pairs
     * ([PickedFiles]); a refused upload leaves the message failed.
     */
    fun sendPickedMedia(media: List<*>, caption: CharSequence?) = launchSafely(ResourceIds5.chatSendError) {
        val attachments = media.mapNotNull { it as? Attachment ?: PickedFiles.attachmentFor(context, it) }
        val text = caption?.toString().orEmpty().trim()
        if (attachments.isEmpty() && text.isEmpty()) return@launchSafely
        val me = userSyncManager.loadCurrentUser()
        // A pick of no media (the location picker's map link) goes as its text alone.
        if (attachments.isEmpty()) return@launchSafely send(messageFactory.replyMessage("", me, Peer(me.id, PeerType.USER), peer, text, emptyList<Any>(), emptyList<TextEntity>()))
        val message = messageFactory.createSendMessage(
            me, Peer(me.id, PeerType.USER), peer, caption?.toString().orEmpty().trim(), attachments, false, false, false, false, emptyList<Any>(),
        )
        messageRepository.saveIncomingMessage(message)
        val uploaded = try {
            attachments.map { fileUploader.uploadMedia(it) ?: it }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            messageRepository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
        // The rows of the files as picked give way to the uploaded ones.
        AituSql.write(database, "DELETE FROM attachments WHERE message_id = ?", message.id)
        send(ChatMessage.`copy$default`(message, null, null, 0L, null, null, null, null, uploaded, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, ALL_BUT_ATTACHMENTS, null))
    }

    fun reply(message: ChatMessage) {
        if (message.isDenyReply) return
        inputState.startReply(message)
        state.update { it.copy(replyTo = message, editing = null) }
    }

    fun closeReply() {
        inputState.cancelReply()
        state.update { it.copy(replyTo = null) }
    }

    /** Only the user's own sent messages are edited. */
    fun edit(message: ChatMessage) {
        if (!isMine(message)) return
        inputState.startEditing(message)
        state.update { it.copy(editing = message, replyTo = null) }
    }

    fun cancelEdit() {
        inputState.cancelEditing()
        state.update { it.copy(editing = null) }
    }

    // --- the messages ---

    fun isMine(message: ChatMessage): Boolean = message.senderPeer.id == state.value.currentUserId

    /** The text copied to the clipboard. */
    fun copyMessageText(message: ChatMessage): String {
        val text = message.getDisplayText()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("message", text))
        emit(Effect.Copied(ResourceIds5.messageCopied))
        return text
    }

    /**
     * The user's reaction [emoji] on [message] (a sent one): given, or taken back when the user
     * already gave it. It shows at once (ReactionManager keeps it before the call); when the
     * server refuses, the message's reactions go back to what they were.
     */
    fun react(message: ChatMessage, emoji: String) {
        if (MessageIdMapper.toServerId(message.id) == 0L) return
        launchSafely {
            val before = messageRepository.fetchMessageById(message.id)?.reactions?.reactionMessagesList.orEmpty()
            try {
                if (reactions.isReactedByUser(message.id, emoji)) reactions.removeReaction(message.id, peer, emoji)
                else reactions.addReaction(message.id, peer, emoji)
            } catch (e: Exception) {
                if (e !is CancellationException) messageRepository.sendReaction(message.id, before)
                throw e
            }
        }
    }

    /**
     * The scroll buttons' taps (ChatEvent.ScrollBottomEvent, ScrollMentionEvent, ScrollReactionEvent)
     * as ChatEventRouter hands them on, for the message feed, which holds the list (UnseenMessages).
     */
    val scrollRequests = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 8)

    /** The other user's reactions to the user's [message] seen: the server counts them new no more. */
    fun markReactionsSeen(message: ChatMessage) {
        if (MessageIdMapper.toServerId(message.id) == 0L) return
        viewModelScope.launch { runCatching { reactions.clearMessageReactions(peer, message.id) } }
    }

    // --- translation ---

    /**
     * The language of the other user's messages shown that have none detected for their text yet
     * (kept in message_translations: what the message menu offers to translate), the pass's
     * summary to the analytics.
     */
    private suspend fun detectLanguages(messages: List<ChatMessage>) {
        var summary = DetectionSummary()
        translations.translateAll(messages) { _, result -> summary = summary.plus(result) }
        translations.forwardEvent(peer, summary)
    }

    /** Whether [message] may be translated: the other user's, its language detected for its text. */
    fun canTranslate(message: ChatMessage): Boolean = translations.canTranslate(message)

    /**
     * Translates [message] (the service's translation is kept and shown in place of its text), or,
     * once translated, shows the original or the translation again; a failure tells the user.
     */
    fun translate(message: ChatMessage, entryPoint: TranslationEntryPoint) {
        if (message.id in state.value.translating) return
        state.update { it.copy(translating = it.translating + message.id) }
        viewModelScope.launch {
            try {
                val outcome = translations.translateForEntryPoint(message, entryPoint)
                if (outcome is TranslationOutcome.Failure) {
                    emit(Effect.ShowError(if (outcome.failure == TranslationFailure.MESSAGE_TOO_LONG) R.string.translation_too_long else R.string.translation_error))
                }
            } finally {
                state.update { it.copy(translating = it.translating - message.id) }
            }
        }
    }

    /** Gone for both users (only the user's own messages). */
    fun deleteForAll(messages: List<ChatMessage>) {
        val own = messages.filter { isMine(it) && !it.isDenyDelete }
        if (own.isEmpty()) return
        launchSafely {
            val sent = own.filter { MessageIdMapper.toServerId(it.id) != 0L }
            if (sent.isNotEmpty()) historyFetcher.deleteMessages(sent.map { it.id }, peer)
            database.messageDao().deleteMessagesByIds(own.map { it.id })
            emit(Effect.RemoveMessagesForAll(own.map { it.id }))
        }
    }

    /** Gone for the user only. */
    fun deleteForMe(messages: List<ChatMessage>) {
        if (messages.isEmpty()) return
        launchSafely {
            val sent = messages.filter { MessageIdMapper.toServerId(it.id) != 0L }
            if (sent.isNotEmpty()) historyFetcher.deleteMessagesForMe(sent.map { it.id }, peer)
            database.messageDao().deleteMessagesByIds(messages.map { it.id })
            emit(Effect.RemoveMessagesForMe(messages.map { it.id }))
        }
    }

    /** Picks the dialogs to forward to (the forward list), for the messages that may be forwarded. */
    fun forward(messages: List<ChatMessage>) {
        val allowed = messages.filter { !it.isDenyForward }
        if (allowed.isEmpty()) return
        emit(Effect.NavigateToForward(allowed))
        clearSelection()
    }

    /** The other user's messages shown are read. */
    private fun markRead(messages: List<ChatMessage>) {
        val unread = messages.filter {
            !isMine(it) && it.readStatus == MessageReadStatus.UNREAD && MessageIdMapper.toServerId(it.id) != 0L
        }
        if (unread.isEmpty()) return
        launchSafely {
            unread.chunked(50).forEach { chunk -> historyFetcher.readMessages(peer, chunk.map { it.id }) }
            val latest = unread.maxOf { it.timestamp }
            messageRepository.updateReadStatus(peer.id, latest, MessageReadStatus.READ, peer.id)
            emit(Effect.ResetUnreadCount)
        }
    }

    // --- the selection ---

    fun isMultiSelect(): Boolean = state.value.isMultiSelect

    fun toggleSelection(message: ChatMessage) {
        state.update {
            val ids = if (message.id in it.selectedIds) it.selectedIds - message.id else it.selectedIds + message.id
            it.copy(selectedIds = ids)
        }
    }

    fun clearSelection() {
        state.update { it.copy(selectedIds = emptySet()) }
    }

    fun resetSelection() = clearSelection()

    /** Selects all the messages shown ([selectAll]) or none. */
    fun setCallState(selectAll: Boolean) {
        state.update { it.copy(selectedIds = if (selectAll) it.messages.map { message -> message.id }.toSet() else emptySet()) }
    }

    /** Messages gone from the chat leave the selection. */
    fun dismissSelectionIfGone(messageIds: List<String>) {
        state.update { it.copy(selectedIds = it.selectedIds - messageIds.toSet()) }
    }

    private val selectedMessages: List<ChatMessage>
        get() = state.value.messages.filter { it.id in state.value.selectedIds }

    /** The selection's action bar: delete, forward, more (copy), leave. */
    fun handleComposerAction(event: ChatEvent.ActionMenuEvent) {
        when (event) {
            is ChatEvent.ActionMenuEvent.DeleteEvent -> {
                val selected = selectedMessages
                if (selected.all { isMine(it) }) deleteForAll(selected) else deleteForMe(selected)
            }
            is ChatEvent.ActionMenuEvent.ForwardEvent -> forward(selectedMessages)
            is ChatEvent.ActionMenuEvent.MoreEvent -> {
                selectedMessages.singleOrNull()?.let { copyMessageText(it) }
                clearSelection()
            }
            else -> clearSelection()
        }
    }

    // --- the chat's life ---

    /** The chat is shown again: its selection and search are left as they were, the reply is kept. */
    fun resetChatState() {
        emit(Effect.ResetUnreadCount)
    }

    /** Leaving the chat: the other user no longer sees the user typing. */
    fun stopTypingSync() {
        typingJob?.cancel()
        lastTypingSent = 0L
    }

    /** The chat's draft back in the composer (what was written when it was left). */
    fun reloadDraft() = launchSafely {
        val snapshot = drafts.loadSnapshot(peer.id)
        val text = snapshot.draftText
        if (!text.isNullOrBlank() && inputState.text.isEmpty()) inputState.setText(text)
    }

    private fun saveDraft(text: String) {
        Dispatchers2.launch {
            try {
                drafts.fetchAndStore(peer, text.takeIf { it.isNotBlank() }, inputState.replyMessage?.id)
                // Kept here, the draft goes to the server (again until it is taken).
                drafts.scheduleSync(peer)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    fun onStickerSelected(sticker: io.stipop.models.SPSticker) = launchSafely(ResourceIds5.chatSendError) {
        val me = userSyncManager.loadCurrentUser()
        messageFactory.createStickerMessage(me, sticker, Peer(me.id, PeerType.USER), peer).let { sticker ->
            messageRepository.saveIncomingMessage(sticker)
            try {
                historyFetcher.sendStickerMessage(peer, sticker.localId, sticker.sticker?.id.orEmpty(), sticker.sticker?.packId.orEmpty())
                messageRepository.updateSyncState(sticker.id, ServerSyncState.SUCCESS_LOCAL)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                messageRepository.updateSyncState(sticker.id, ServerSyncState.ERROR)
                throw e
            }
        }
    }

    /** The sheet of a sticker message's pack (ChatEffects: the sticker SDK's pack sheet). */
    fun showStickerPack(packId: String) = emit(Effect.ShowStickerPack(packId))

    /** Who reacted to [message] (a reaction's long press): ChatEffects shows their sheet. */
    fun showReactionUsers(message: ChatMessage) = emit(Effect.DialogEffect(message))

    /** The users who reacted to [message], each once. */
    suspend fun reactionUsers(message: ChatMessage): List<User> =
        message.collectUserIds().mapNotNull { id -> runCatching { userSyncManager.loadUser(id.toString()) }.getOrNull() }

    /** Forwards [messages] of this chat to [target]: each goes out as the user's copy naming the original. */
    fun forwardTo(messages: List<ChatMessage>, target: Peer) = launchSafely(ResourceIds5.chatSendError) {
        val me = userSyncManager.loadCurrentUser()
        messages.sortedBy { it.timestamp }.forEach { send(messageFactory.forwardMessage(it, me, target)) }
    }

    fun openProfile() {
        emit(Effect.ShowProfile)
    }

    /** The other user as StreamViewModel has it now (blocked or not, its presence). */
    fun updateChat(update: UpdateUserUpdated) {
        state.update { it.copy(user = update.user, isAttachEnabled = !update.user.isBlocked) }
    }

    /** Deletes the chat with its history for the user, then leaves it. */
    fun deleteChat() = launchSafely {
        dialogsCommands.deleteUserDialog(peer)
        messageRepository.deleteChat(peer.id)
        emit(Effect.ShowDialogWasDeleted)
    }

    companion object {
        private const val TYPING_INTERVAL_MS = 3_000L

        /** The wait before the updates stream is opened again after it broke. */
        private const val RECONNECT_DELAY_MS = 2_000L

        /** The longest text one message takes. */
        private const val MAX_MESSAGE_LENGTH = 4096

        /** Messages asked for at a time when the history is scrolled back. */
        private const val HISTORY_PAGE = 30

        /** ChatMessage.copy\$default's mask keeping every field but the attachments (bit 7). */
        private const val ALL_BUT_ATTACHMENTS = (1 shl 27) - 1 - 0x80

        /** sendPickedMedia with Kotlin's default-argument mask (bit 1: no caption). */
        @JvmStatic
        fun sendPickedMediaDefault(viewModel: ChatViewModel, media: List<Attachment>, caption: CharSequence?, mask: Int, marker: Any?) =
            viewModel.sendPickedMedia(media, if (mask and 2 != 0) null else caption)
    }
}
