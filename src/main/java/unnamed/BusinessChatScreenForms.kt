package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessInlineCommand
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessInlineCommand`.BasicBusinessInlineCommand
import kz.brireria.messenger.messages.`Messages$ReactionMessage`
import kz.valrinix.aitu.businesschat.screen.profile.BusinessChatProfileFragment
import kz.valrinix.aitu.chat.ui.composer.ReplyMessageMode
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.files.AttachmentType
import base.BaseFragment

// The business chat's screen (BusinessChatScreenKt.kt, of another version of the chat than the user
// chat's) calls some forty names that exist nowhere: written here from its calls, on the user chat's
// pieces (ChatViewModel with the history, sending and the updates stream; GroupProfileViewModel,
// the in-chat search; ChatMessagesFeed, the composer RecordingPanel, the top bar ChatSearchBar and
// the events through createChatEventRouter). Attachments, stickers and voice messages are the user
// chat's parts: the business chat offers none (its picker is null, its recorder only cancels).

/** The events of the business chat's screen (its file imports this under the name ChatEvent); the chat's own go in [Chat]. */
sealed interface BusinessChatEvent {
    data object CancelAudioRecord : BusinessChatEvent
    data object CancelReply : BusinessChatEvent
    data object BackClicked : BusinessChatEvent
    data object TitleClicked : BusinessChatEvent
    data object SearchClicked : BusinessChatEvent
    data object SelectionCancelled : BusinessChatEvent
    data object SearchClosed : BusinessChatEvent
    data object NoticeDismissed : BusinessChatEvent
    data object CommandSuggestionsDismissed : BusinessChatEvent
    data class MenuItemClicked(val item: ChatToolbarAction) : BusinessChatEvent
    data class SearchQueryChanged(val query: String, val isFocused: Boolean) : BusinessChatEvent
    data class SearchQuerySubmitted(val query: String) : BusinessChatEvent
    data class CommandSuggestionClicked(val command: String) : BusinessChatEvent
    /** An event of the chat's own pieces (the feed, the composer, the top bar). */
    data class Chat(val event: ChatEvent) : BusinessChatEvent
}

/** What the screen draws of the chat: the chat's view, the in-chat search, the business chat given to the chat, the composer. */
class BusinessChatSessionState(
    val view: ChatViewModel.ViewState,
    val store: GroupProfileViewModel.UiState,
    val businessChat: BusinessChat?,
    val input: ChatInputState,
) {
    val title: String get() = businessChat?.title.orEmpty()
    val canSendMedia: Boolean get() = businessChat != null && !businessChat.readOnly && view.isAttachEnabled
}

/** The chat's view models as the business chat's screen uses them (its rememberChatViewModel). */
class BusinessChatSession(val chat: ChatViewModel, val store: GroupProfileViewModel) {
    val state: StateFlow<BusinessChatSessionState> =
        combine(chat.flowView, store.state, chat.businessChat()) { view, search, business -> BusinessChatSessionState(view, search, business, chat.inputState) }
            .stateIn(chat.viewModelScope, SharingStarted.Eagerly, BusinessChatSessionState(chat.flowView.value, store.state.value, chat.businessChat().value, chat.inputState))
    val composerState = ComposerState(chat.inputState)
    val isSelectionMode: Boolean get() = chat.isMultiSelect()

    fun openProfile() = chat.openProfile()
    fun onStartAudioRecordEvent() = chat.onStartAudioRecordEvent()
    fun onStopAudioRecordEvent() = chat.onStopAudioRecordEvent()
    fun sendPickedMedia(media: List<Pair<Uri, AttachmentType>>) = chat.sendPickedMedia(media.map { it.first }, null)
    /** Stickers are the stickers part's: the business chat's picker offers none, so nothing calls this. */
    fun sendSticker(sticker: Any) = Unit
    fun clearSelection() = chat.clearSelection()
    /** What is typed is kept as the chat's draft (on the server), as the chat's effects keep it on leaving. */
    fun saveDraft() = chat.inputState.commit()
}

@Composable
fun rememberChatViewModel(source: ChatSessionSource): BusinessChatSession {
    val chat = ChatViewModels.chatViewModel(source)
    val store = ChatViewModels.groupProfileViewModel(source)
    return remember(chat, store) { BusinessChatSession(chat, store) }
}

/** The composer's state as the business chat's screen asks it, over the chat's input. */
class ComposerState(val input: ChatInputState = ChatInputState()) {
    private val actionMode = mutableStateOf(false)

    /** Messages are picked for an action (a long press). */
    val isActionMode: Boolean get() = actionMode.value

    fun setActionMode(enabled: Boolean) {
        actionMode.value = enabled
    }

    /** Closes what is open over the composer (its menu, the reply, the edit); false when nothing was. */
    fun collapse(): Boolean = when {
        input.collapse() -> true
        input.isEditMode -> true.also { input.cancelEditing() }
        input.isReplying -> true.also { input.cancelReply() }
        else -> false
    }

    val hasText: Boolean get() = input.text.isNotBlank()

    val replyMessageMode: ReplyMessageMode?
        get() = when {
            input.isEditMode -> ReplyMessageMode.EDIT
            input.isReplying -> ReplyMessageMode.REPLY
            input.isForwarding -> ReplyMessageMode.FORWARD
            else -> null
        }

    fun clearInput() = input.clearText()
}

data class MediaPanelState(val isPanelVisible: Boolean = false)

/** The emoji and sticker panel under the composer (the stickers part's); the business chat opens none. */
class BusinessMediaPanel {
    val state = MutableStateFlow(MediaPanelState())
    fun hidePanel() {
        state.value = MediaPanelState(false)
    }
    fun onStickerSent() = hidePanel()
}

@Composable
fun rememberMediaPanelViewModel(source: ChatSessionSource): BusinessMediaPanel = remember(source) { BusinessMediaPanel() }

typealias MessageListState = ChatListState

/** The key of a chat's view models in the fragment's store (the user chat's). */
fun viewModelKey(source: ChatSessionSource): String = ChatViewModels.chatKey(source)

/** The scroll-down button's state: the list it scrolls (set by the message list). */
class ScrollDownState {
    var list: ChatListState? by mutableStateOf(null)
}

data class CommandSuggestion(val command: String, val description: String)

class CommandSuggestionsState {
    var commands: List<CommandSuggestion> by mutableStateOf(emptyList())
}

/** The panel in the keyboard's place (emoji, stickers); the business chat shows none. */
class KeyboardPanelState {
    var isVisible by mutableStateOf(false)
    fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberKeyboardPanelState(): KeyboardPanelState = remember { KeyboardPanelState() }

/** Opens a message's media: the chat's navigator (its openAttachment). */
@Composable
fun rememberMediaLauncher(): ChatNavController = NavigationKt.currentNavController()

data class BusinessChatToolbarState(
    val title: String = "",
    val avatar: Avatar? = null,
    val isVerified: Boolean = false,
    val showStatus: Boolean = true,
)

class BusinessComposerInput(val text: String) {
    val isCommandMode: Boolean get() = text.startsWith("/")
}

/** The chat's state as the business chat's screen draws it; [chat] is the user chat's built state (messages, search, selection). */
data class BusinessChatUiState(
    val chat: ChatState,
    val toolbar: BusinessChatToolbarState,
    val input: BusinessComposerInput,
    val notice: ChatNotice? = null,
    val canSendMessages: Boolean = true,
    val isLoading: Boolean = false,
    val showOnboarding: Boolean = false,
    val onboardingTitle: String = "",
    val onboardingMessage: String = "",
    val pinnedMessage: ChatMessage? = null,
    val isComposerVisible: Boolean = true,
    val showConnectionBanner: Boolean = false,
) {
    val searchState: ChatSearchState? get() = chat.search
    val selectionState: SearchMode? get() = chat.selection.takeIf { it.isActive }
    val backgroundRes: Int get() = chat.background
}

/** The screen's state from the chat's: the onboarding while the chat has no messages. */
@Composable
fun businessChatUiState(state: BusinessChatSessionState, panel: MediaPanelState, peer: Peer): BusinessChatUiState =
    BusinessChatUiState(
        chat = buildChatState(state.view, state.store, peer),
        toolbar = BusinessChatToolbarState(state.title),
        input = BusinessComposerInput(state.input.text),
        isLoading = state.view.isLoading,
        showOnboarding = !state.view.isLoading && state.view.messages.isEmpty(),
    )

/** A business chat's picture: the letters of its title (the avatars' model exists nowhere). */
data class BusinessChatAvatar(val title: String) : Avatar

fun BusinessChat.toAvatar(): Avatar = BusinessChatAvatar(title)

/** A message's own actions before the chat's router: the media opened, a mention's or an author's profile. True when handled. */
@Composable
fun rememberMessageActionHandler(
    peer: Peer,
    title: String,
    mediaLauncher: ChatNavController,
    openProfile: () -> Unit,
    setActionMode: (Boolean) -> Unit,
    showNotice: (ChatNotice?) -> Unit,
): (ChatEvent) -> Boolean = { event ->
    when (event) {
        is ChatEvent.MediaClickedEvent -> true.also { mediaLauncher.openAttachment(event.attachment, event.message.attachments) }
        is ChatEvent.ProfileEvent, is ChatEvent.UserClickedEvent -> true.also { openProfile() }
        is ChatEvent.MessageLongClickedEvent -> false.also { setActionMode(true) }
        else -> false
    }
}

class AudioRecordState {
    var isRecording by mutableStateOf(false)
}

/** The recorder's events: started, and cancelled (a back press while recording); the business chat sends no voice messages. */
@Composable
fun rememberAudioRecordHandler(
    peer: Peer,
    state: AudioRecordState,
    onStart: () -> Unit,
    onStop: () -> Unit,
    onSend: (File) -> Unit,
): (BusinessChatEvent) -> Unit = { event ->
    if (event == BusinessChatEvent.CancelAudioRecord && state.isRecording) {
        state.isRecording = false
        onStop()
    }
}

/** The attachments' picker: the business chat's is none (see the top of the file). */
@Composable
fun rememberAttachmentPicker(
    peer: Peer,
    composerState: ComposerState,
    canSendMedia: Boolean,
    sendMedia: (List<Pair<Uri, AttachmentType>>) -> Unit,
    sendSticker: (Any) -> Unit,
): (() -> Unit)? = null

/**
 * The chat's effects on the business chat's screen: a refused send or a failed load shows its
 * notice, a copied text its toast, the title's ShowProfile opens the business chat's profile.
 */
@Composable
fun ChatViewModelEffects(
    session: BusinessChatSession,
    panel: BusinessMediaPanel,
    listState: MessageListState,
    scrollState: ScrollDownState,
    commandSuggestions: CommandSuggestionsState,
    keyboardPanelState: KeyboardPanelState,
    mediaLauncher: ChatNavController,
    showNotice: (ChatNotice?) -> Unit,
) {
    val fragment = currentFragment()
    val context = LocalContext.current
    LaunchedEffect(session) {
        session.chat.eventFlow.collect { effect ->
            when (effect) {
                is ChatViewModel.Effect.ShowError -> showNotice(ChatNotice(effect.messageRes))
                is ChatViewModel.Effect.Copied -> ToastUtils.showShortToast(context, effect.messageRes)
                is ChatViewModel.Effect.ShowProfile -> fragment.pushFragment(BusinessChatProfileFragment.newInstance(session.chat.peer.id))
                else -> Unit
            }
        }
    }
}

/** The screen's events: its own, then the message's actions, then the chat's router (as the user chat routes them). */
@Composable
fun chatEventHandler(
    fragment: BaseFragment,
    session: BusinessChatSession,
    panel: BusinessMediaPanel,
    keyboardPanelState: KeyboardPanelState,
    onBack: () -> Unit,
    dismissNotice: () -> Unit,
    messageActions: (ChatEvent) -> Boolean,
    openPicker: (() -> Unit)?,
    recording: (BusinessChatEvent) -> Unit,
): (BusinessChatEvent) -> Unit {
    val navigator = NavigationKt.currentNavController()
    val searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController()
    val router = remember(session, navigator, searchBar) {
        createChatEventRouter(navigator, session.chat, session.store, searchBar, onBack, dismissNotice, null, openPicker, null)
    }
    return { event ->
        when (event) {
            BusinessChatEvent.BackClicked -> onBack()
            BusinessChatEvent.TitleClicked -> session.openProfile()
            BusinessChatEvent.SearchClicked -> router(ChatEvent.OpenSearchEvent.INSTANCE)
            BusinessChatEvent.SearchClosed -> router(ChatEvent.CloseSearchEvent.INSTANCE)
            BusinessChatEvent.SelectionCancelled -> session.clearSelection()
            BusinessChatEvent.NoticeDismissed -> dismissNotice()
            BusinessChatEvent.CancelReply -> session.composerState.collapse()
            BusinessChatEvent.CancelAudioRecord -> recording(event)
            BusinessChatEvent.CommandSuggestionsDismissed -> Unit
            is BusinessChatEvent.CommandSuggestionClicked -> session.chat.inputState.setText(event.command + " ")
            is BusinessChatEvent.MenuItemClicked -> Unit
            is BusinessChatEvent.SearchQueryChanged -> router(ChatEvent.SearchChangedEvent(event.query, event.isFocused))
            is BusinessChatEvent.SearchQuerySubmitted -> router(ChatEvent.SearchSubmittedEvent(event.query))
            is BusinessChatEvent.Chat -> if (!messageActions(event.event)) router(event.event)
        }
    }
}

/** The top bar: the user chat's (ChatSearchBar) with the business chat's title, "verified" under it when it is. */
@Composable
fun BusinessChatToolbar(
    state: BusinessChatToolbarState,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onSearchClick: () -> Unit,
    onSelectionCancel: () -> Unit,
    onMenuItemClick: (ChatToolbarAction) -> Unit,
    onEvent: (BusinessChatEvent) -> Unit,
    searchState: ChatSearchState?,
    selectionState: SearchMode?,
    keyboardPanelState: KeyboardPanelState,
    onSearchQueryChange: (String, Boolean) -> Unit,
    onSearchSubmit: (String) -> Unit,
    onSearchClose: () -> Unit,
    scope: ChatScaffoldParams,
) {
    val searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController()
    val subtitle = stringResource(if (state.isVerified) R.string.business_chat_verified else R.string.business_chat_subtitle)
    val toolbar = ChatToolbarState(state.title, state.avatar, subtitle, false, false, state.isVerified, false, false, false, emptyList(), emptyList(), true)
    ChatSearchBar(toolbar, onSearchClose, onTitleClick, onSearchClick, {}, onMenuItemClick,
        { event -> if (event is ChatEvent.BackEvent) onBackClick() else onEvent(BusinessChatEvent.Chat(event)) }, Modifier, selectionState, searchState, searchBar,
        onSearchQueryChange, onSearchSubmit, { onSearchQueryChange("", true) }, scope)
}

/** ChatScaffold with its background as the business chat's screen names it. */
@Composable
fun ChatScaffold(
    topBar: @Composable (ChatScaffoldParams) -> Unit,
    modifier: Modifier = Modifier,
    backgroundRes: Int?,
    banner: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = ChatScaffold(topBar, modifier, background = backgroundRes ?: ChatBackgrounds.DEFAULT, banner = banner, bottomBar = bottomBar, content = content)

@Composable
fun ConnectionBanner() {
    Text(stringResource(R.string.business_chat_connecting), Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Center)
}

/** Under the messages while some are selected: how many, and the way out (their actions are in the top bar). */
@Composable
fun SelectionActionsBar(state: BusinessChatUiState, onEvent: (BusinessChatEvent) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(state.chat.selectionIds.size.toString())
        TextButton({ onEvent(BusinessChatEvent.SelectionCancelled) }) { Text(stringResource(android.R.string.cancel)) }
    }
}

/** The composer: the user chat's RecordingPanel over the chat's input (no microphone). */
@Composable
fun MessageComposer(peer: Peer, composerState: ComposerState, audioRecordState: AudioRecordState, onEvent: (BusinessChatEvent) -> Unit) {
    RecordingPanelKt.RecordingPanel(peer, composerState.input, null, { event -> onEvent(BusinessChatEvent.Chat(event)) })
}

/** A tap beside the messages' controls hides the keyboard. */
fun Modifier.hideKeyboardOnTap(keyboard: SoftwareKeyboardController?): Modifier =
    pointerInput(keyboard) { detectTapGestures { keyboard?.hide() } }

enum class ChatPreviewState { Loaded }

/** The previews' frame (only in the IDE's previews). */
@Composable
fun ChatPreviewContainer(state: ChatPreviewState, onRetry: () -> Unit, content: @Composable () -> Unit) = Box { content() }

@Composable
fun MessageBubble(message: ChatMessage, isMine: Boolean) = Text(message.text, Modifier.padding(8.dp))

/** The messages: the user chat's feed over the built chat state. */
@Composable
fun MessageList(source: ChatSessionSource, state: BusinessChatUiState, listState: MessageListState, scrollState: ScrollDownState, onEvent: (BusinessChatEvent) -> Unit) {
    SideEffect { scrollState.list = listState }
    ChatMessagesFeedKt.ChatMessagesFeed(source, state.chat, null, listState, { event -> onEvent(BusinessChatEvent.Chat(event)) })
}

/** The business's welcome (its onboarding title and message) while the chat has no messages. */
@Composable
fun BusinessOnboarding(state: BusinessChatUiState, onEvent: (BusinessChatEvent) -> Unit, modifier: Modifier, textAlign: TextAlign) {
    Column(modifier.padding(24.dp).testTag("business_onboarding"), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(state.onboardingTitle, fontWeight = FontWeight.Bold, textAlign = textAlign)
        Text(state.onboardingMessage, textAlign = textAlign)
    }
}

/** Back to the newest message, shown while the list is scrolled away from it. */
@Composable
fun ScrollDownButton(state: ScrollDownState, onEvent: (BusinessChatEvent) -> Unit, modifier: Modifier) {
    val list = state.list ?: return
    val scope = rememberCoroutineScope()
    if (list.listState.firstVisibleItemIndex > 0) {
        TextButton({ scope.launch { list.listState.animateScrollToItem(0) } }, modifier.padding(8.dp)) { Text("\u2193") }
    }
}

@Composable
fun BoxScope.CommandSuggestionsPanel(state: CommandSuggestionsState, onClick: (CommandSuggestion) -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.align(Alignment.BottomStart).fillMaxWidth()) {
        state.commands.forEach { suggestion -> Text("${suggestion.command} ${suggestion.description}", Modifier.fillMaxWidth().clickable { onClick(suggestion) }.padding(12.dp)) }
    }
}

/** A notice over the messages (a refused send); a tap dismisses it. */
@Composable
fun ChatNoticeView(notice: ChatNotice, onDismiss: () -> Unit, modifier: Modifier) {
    Text(stringResource(notice.textRes, *notice.args), modifier.padding(16.dp).clickable(onClick = onDismiss).testTag("chat_notice"))
}

/** A sample message for the previews. */
object PreviewMessages {
    fun textMessage(): ChatMessage = ChatMessage("preview", "preview", 0L, null, Peer("user", PeerType.USER), Peer("business", PeerType.BUSINESS_CHAT),
        "Hello", emptyList<Any>(), false, false, MessageReadStatus.READ, ChatMessageApiCallType.SEND, ServerSyncState.SUCCESS_LOCAL, null, null, null,
        "", null, null, emptyList<Any>(), null, false, false, false, `Messages$ReactionMessage`.getDefaultInstance(), null, false)
}

/** A business chat message's content: its inline command's body, its commands and the business's name. */
class BusinessMessageContent(val body: String, val commands: List<InlineCommand>, val title: String)

sealed interface InlineCommand {
    data class Business(val command: BusinessInlineCommand) : InlineCommand
}

/** The message with a business chat's content (as its extra data, InlineCommandData). */
fun ChatMessage.copy(businessContent: BusinessMessageContent): ChatMessage =
    ChatMessage.`copy$default`(this, null, null, 0L, null, null, null, null, null, false, false, null, null, null,
        InlineCommandData(businessContent.body, businessContent.commands, businessContent.title), null, null, null, null, null, null, null, false, false, false, null, null, false, 134209535, null)

/** The basic inline command's text under the name the previews set it by (its title). */
fun BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder.setText(text: String): BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder = setTitle(text)
