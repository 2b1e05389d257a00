/*
 * BusinessChatScreen builds the chat and media panel view models for a session source, plus the
 * screen-local states and handlers, and passes them to BusinessChatContent. A third view model,
 * keyed by the source, supplies the business chat record, and its one-off actions are collected
 * only while the lifecycle is STARTED. The system back handler and chatEventHandler share one
 * onBack chain, so every exit path closes overlays in the same order. withBusinessChat lays the
 * chat record over the generic UI state, and the preview builders supply sample data for
 * inspection mode.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.repeatOnLifecycle
import java.io.File
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessInlineCommand
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessInlineCommand`.BasicBusinessInlineCommand
import kz.valrinix.aitu.chat.ui.composer.ReplyMessageMode
import kz.valrinix.aitu.db.files.AttachmentType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import base.BaseFragment
import unnamed.BusinessChatEvent as ChatEvent

@Composable
fun BusinessChatScreen(source: ChatSessionSource, modifier: Modifier = Modifier) {
    // The fragment is captured once and used for navigation on exit and for showing toasts from
    // the business chat actions.
    val fragment = currentFragment()
    val chatViewModel = rememberChatViewModel(source)
    val panelViewModel = rememberMediaPanelViewModel(source)
    val chatState by chatViewModel.state.collectAsStateWithLifecycle()
    val panelState by panelViewModel.state.collectAsStateWithLifecycle()
    val composerState = chatViewModel.composerState
    // These three states are keyed on the panel view model, so a new view model gives a fresh
    // list, scroll-down and suggestion state instead of carrying the old ones over.
    val listState = remember(panelViewModel) { MessageListState() }
    val scrollState = remember(panelViewModel) { ScrollDownState() }
    val commandSuggestions = remember(panelViewModel) { CommandSuggestionsState() }
    val keyboardPanelState = rememberKeyboardPanelState()
    val mediaLauncher = rememberMediaLauncher()
    var notice by remember(chatViewModel) { mutableStateOf<ChatNotice?>(null) }
    val uiState = businessChatUiState(chatState, panelState, source.peer).copy(notice = notice)
    val exitHandler = koinInject<ChatExitHandler>()

    // The action handler reports notices through the same local setter and switches the composer's
    // action mode on and off.
    val messageActionHandler = rememberMessageActionHandler(
        source.peer,
        chatState.title,
        mediaLauncher,
        chatViewModel::openProfile,
        { enabled -> composerState.setActionMode(enabled) },
        { shown -> notice = shown },
    )

    // This one instance is shared by the audio handler, the onBack chain (which checks
    // isRecording) and the composer.
    val audioRecordState = remember(chatViewModel) { AudioRecordState() }
    val audioRecordHandler = rememberAudioRecordHandler(
        source.peer,
        audioRecordState,
        {
            // The composer is collapsed before the view model hears that recording started.
            composerState.collapse()
            chatViewModel.onStartAudioRecordEvent()
        },
        chatViewModel::onStopAudioRecordEvent,
        { file: File ->
            chatViewModel.sendPickedMedia(listOf(Uri.fromFile(file) to AttachmentType.AUDIO_MESSAGE))
        },
    )

    val openAttachmentPicker = rememberAttachmentPicker(
        source.peer,
        composerState,
        chatState.canSendMedia,
        chatViewModel::sendPickedMedia,
        { sticker ->
            chatViewModel.sendSticker(sticker)
            // The panel view model is told about the sticker only after the chat view model has
            // been asked to send it.
            panelViewModel.onStickerSent()
        },
    )

    // Back first closes whatever is open on top of the chat and only then leaves it.
    val onBack: () -> Unit = {
        if (chatViewModel.isSelectionMode) {
            // Each branch handles one layer and stops there. For example, with the media panel
            // open and text typed, the first press only hides the panel and a later press saves
            // the draft and leaves.
            chatViewModel.clearSelection()
        } else if (panelViewModel.state.value.isPanelVisible) {
            panelViewModel.hidePanel()
            // The panel view model and the keyboard panel state are both hidden so that they agree
            // that the panel is closed.
            keyboardPanelState.hide()
        } else if (!composerState.collapse()) {
            if (audioRecordState.isRecording) {
                audioRecordHandler(ChatEvent.CancelAudioRecord)
            } else {
                if (composerState.hasText) {
                    // A draft is saved only when the composer has text, and this happens before
                    // the exit handler and navigation run.
                    chatViewModel.saveDraft()
                }
                exitHandler.onChatClosed(source.peer)
                fragment.navigator.back()
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState by lifecycleOwner.lifecycle.currentStateAsState()
    // The handler is enabled only while RESUMED, so presses in other lifecycle states fall through
    // to the next back dispatcher.
    BackHandler(lifecycleState == Lifecycle.State.RESUMED, onBack)

    ChatViewModelEffects(
        chatViewModel,
        panelViewModel,
        listState,
        scrollState,
        commandSuggestions,
        keyboardPanelState,
        mediaLauncher,
        { shown -> notice = shown },
    )

    // onBack is passed in so that toolbar back clicks take the same chain as the system back key;
    // the lambda after it clears the local notice.
    val onEvent = chatEventHandler(
        fragment,
        chatViewModel,
        panelViewModel,
        keyboardPanelState,
        onBack,
        { notice = null },
        messageActionHandler,
        openAttachmentPicker,
        audioRecordHandler,
    )

    // The key includes the source, so each source gets its own instance in the fragment's store;
    // Koin passes it the peer id and the chat view model.
    val businessChatViewModel = koinViewModel<BusinessChatViewModel>(
        viewModelStoreOwner = currentFragment(),
        key = "BusinessChatViewModel:" + viewModelKey(source),
        parameters = { parametersOf(source.peer.id, chatViewModel) },
    )
    val businessChatState by businessChatViewModel.state.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the read-only effect call the latest handler without restarting
    // when the handler changes.
    val currentOnEvent by rememberUpdatedState(onEvent)
    val keyboardController = LocalSoftwareKeyboardController.current
    // Null until the chat record is loaded; only an explicit true triggers the read-only effect.
    val readOnly: Boolean? = businessChatState.chat?.readOnly

    LaunchedEffect(businessChatViewModel, lifecycleOwner) {
        // Collection starts each time the lifecycle reaches STARTED and is cancelled when it drops
        // below, so actions are not shown while the screen is stopped.
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ChatEffectsSuspendLambda(businessChatViewModel, fragment),
        )
    }

    // The reply mode is an effect key, so a reply set on a read-only chat re-runs the effect and
    // is dropped again.
    val replyMessageMode: ReplyMessageMode? = composerState.replyMessageMode
    // A read-only chat drops the reply and clears the composer.
    LaunchedEffect(readOnly, replyMessageMode) {
        if (readOnly == true) {
            if (composerState.replyMessageMode != null) {
                // CancelReply is sent only when a reply is actually set.
                currentOnEvent(ChatEvent.CancelReply)
            }
            composerState.collapse()
            composerState.clearInput()
            keyboardController?.hide()
        }
    }

    BusinessChatContent(
        state = businessChatState,
        uiState = uiState,
        source = source,
        onEvent = onEvent,
        modifier = modifier,
        composerState = composerState,
        audioRecordState = audioRecordState,
        listState = listState,
        scrollState = scrollState,
        commandSuggestions = commandSuggestions,
        keyboardPanelState = keyboardPanelState,
        header = {},
    )
}

/**
 * Every state parameter defaults to a freshly remembered instance, so the content can be composed
 * without the view models, for example in previews.
 */
@Composable
fun BusinessChatContent(
    state: BusinessChatViewModel.State,
    uiState: BusinessChatUiState,
    source: ChatSessionSource,
    onEvent: (ChatEvent) -> Unit,
    modifier: Modifier = Modifier,
    composerState: ComposerState = remember { ComposerState() },
    audioRecordState: AudioRecordState = remember { AudioRecordState() },
    listState: MessageListState = remember { MessageListState() },
    scrollState: ScrollDownState = remember { ScrollDownState() },
    commandSuggestions: CommandSuggestionsState = remember { CommandSuggestionsState() },
    keyboardPanelState: KeyboardPanelState = remember { KeyboardPanelState() },
    header: @Composable () -> Unit = {},
) {
    // Derived again on every recomposition from the current chat record and UI state.
    val contentState = withBusinessChat(state, uiState)
    val keyboardController = LocalSoftwareKeyboardController.current

    ChatScaffold(
        topBar = { topBarScope ->
            BusinessChatToolbar(
                state = contentState.toolbar,
                onBackClick = { onEvent(ChatEvent.BackClicked) },
                onTitleClick = { onEvent(ChatEvent.TitleClicked) },
                onSearchClick = { onEvent(ChatEvent.SearchClicked) },
                onSelectionCancel = { onEvent(ChatEvent.SelectionCancelled) },
                onMenuItemClick = { item -> onEvent(ChatEvent.MenuItemClicked(item)) },
                onEvent = onEvent,
                searchState = contentState.searchState,
                selectionState = contentState.selectionState,
                keyboardPanelState = keyboardPanelState,
                onSearchQueryChange = { query, isFocused -> onEvent(ChatEvent.SearchQueryChanged(query, isFocused)) },
                onSearchSubmit = { query -> onEvent(ChatEvent.SearchQuerySubmitted(query)) },
                onSearchClose = { onEvent(ChatEvent.SearchClosed) },
                scope = topBarScope,
            )
        },
        modifier = modifier,
        backgroundRes = contentState.backgroundRes,
        banner = {
            header()
            if (contentState.showConnectionBanner) {
                // The connection banner is drawn below the caller's header inside the same banner
                // slot.
                ConnectionBanner()
            }
        },
        bottomBar = {
            if (contentState.selectionState != null) {
                // The selection bar takes priority over the composer, and when neither condition
                // holds the bottom bar is empty.
                SelectionActionsBar(contentState, onEvent)
            } else if (contentState.isComposerVisible) {
                MessageComposer(source.peer, composerState, audioRecordState, onEvent)
            }
        },
    ) {
        Box(Modifier.fillMaxSize().hideKeyboardOnTap(keyboardController)) {
            // In inspection mode a single sample bubble stands in for the live list; it is hidden
            // when onboarding is shown.
            if (LocalInspectionMode.current) {
                ChatPreviewContainer(ChatPreviewState.Loaded, {}) {
                    if (!contentState.showOnboarding) {
                        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                            MessageBubble(previewMessage(), false)
                        }
                    }
                }
            } else {
                MessageList(source, contentState, listState, scrollState, onEvent)
            }
            if (contentState.showOnboarding) {
                // Onboarding is drawn centred over the list, not in place of it.
                BusinessOnboarding(contentState, onEvent, Modifier.align(Alignment.Center), TextAlign.Start)
            }
        }
        ScrollDownButton(scrollState, onEvent, Modifier.align(Alignment.BottomEnd))
        // Suggestions need both command mode and at least one command; an empty list shows nothing
        // even in command mode.
        if (contentState.input.isCommandMode && commandSuggestions.commands.isNotEmpty()) {
            CommandSuggestionsPanel(
                commandSuggestions,
                { suggestion -> onEvent(ChatEvent.CommandSuggestionClicked(suggestion.command)) },
                { onEvent(ChatEvent.CommandSuggestionsDismissed) },
            )
        }
        val notice = contentState.notice
        if (notice != null) {
            // Dismissal is sent as an event; the notice is not cleared directly here.
            ChatNoticeView(notice, { onEvent(ChatEvent.NoticeDismissed) }, Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * A verified sample chat with onboarding texts; previewMessage also reuses its title.
 */
fun previewBusinessChat(): BusinessChat =
    BusinessChat.newBuilder()
        .setId("business")
        .setTitle("Sample Company")
        .setIsVerified(true)
        .setOnboardingTitle("\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c")
        .setOnboardingMessage("\u0417\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0432\u043e\u043f\u0440\u043e\u0441 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043e\u0442\u0432\u0435\u0442")
        .build()

fun previewMessage(): ChatMessage {
    val message = PreviewMessages.textMessage()
    val command: BusinessInlineCommand = BusinessInlineCommand.newBuilder()
        .setBasic(
            BasicBusinessInlineCommand.newBuilder()
                .setText("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435")
        )
        .build()
    // The sample message carries one basic inline command wrapped as a business command.
    val commands = listOf(InlineCommand.Business(command))
    val title = previewBusinessChat().title
    return message.copy(businessContent = BusinessMessageContent("", commands, title))
}

// Puts the business chat's title, badge, onboarding texts and read-only flag into the chat's UI state.
fun withBusinessChat(state: BusinessChatViewModel.State, uiState: BusinessChatUiState): BusinessChatUiState {
    // With no chat yet, the toolbar gets an empty title, no avatar and no badge; the status line
    // is hidden in every case.
    val chat = state.chat
    val toolbar = uiState.toolbar.copy(
        title = chat?.title ?: "",
        avatar = chat?.toAvatar(),
        isVerified = chat != null && chat.isVerified,
        showStatus = false,
    )
    val onboardingTitle = chat?.onboardingTitle ?: ""
    val onboardingMessage = chat?.onboardingMessage ?: ""
    // Onboarding needs both a loaded chat and the incoming flag.
    val showOnboarding = chat != null && uiState.showOnboarding
    val isComposerVisible = chat != null && !chat.readOnly
    // For example, a loaded chat with readOnly false and an incoming canSendMessages of true gives
    // true, while readOnly true gives false. Loading is always reported as finished, and any
    // pinned message is dropped.
    return uiState.copy(
        canSendMessages = chat != null && !chat.readOnly && uiState.canSendMessages,
        isLoading = false,
        toolbar = toolbar,
        showOnboarding = showOnboarding,
        onboardingTitle = onboardingTitle,
        onboardingMessage = onboardingMessage,
        pinnedMessage = null,
        isComposerVisible = isComposerVisible,
    )
}
