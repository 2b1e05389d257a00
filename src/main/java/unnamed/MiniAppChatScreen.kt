package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject

/**
 * The chat with a mini app (MiniAppChatFragment's MiniAppChatScreen, which exists nowhere): the user
 * chat's pieces over the app's dialog, as the group chat's screen is: the chat's two view models,
 * the state built from them with the app's name in the top bar (the app as the mini apps'
 * repository gives it), the messages, the composer, and the events through the chat's router;
 * back goes through the chat's own back handler.
 */
@Composable
fun MiniAppChatScreen(source: ChatSessionSource, modifier: Modifier? = null) {
    val navigator = NavigationKt.currentNavController()
    val chat = ChatViewModels.chatViewModel(source)
    val store = ChatViewModels.groupProfileViewModel(source)
    val view by chat.flowView.collectAsState()
    val storeState by store.state.collectAsState()
    val listState = remember(store) { ChatListState() }
    val searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController()
    val apps: ContentRepository = koinInject()
    var app by remember(source) { mutableStateOf<MiniApp?>(null) }
    LaunchedEffect(source) {
        app = runCatching { apps.findItem(source.peer.id) }.getOrNull()
    }
    val base = buildChatState(view, storeState, source.peer)
    val toolbar = ChatToolbarState(app?.displayName().orEmpty(), null, "", false, false, false, false, false, false, emptyList(), emptyList(), true)
    // Every field of the built state but the toolbar (bit 11) is kept.
    val chatState = ChatState.copyState(base, null, null, false, null, null, false, null, false, null, false, false,
        toolbar, null, null, false, false, false, null, null, null, 0, false, false, false, null, null, null, null,
        false, null, (1 shl 30) - 1 - (1 shl 11), null)
    // The exit is logged by the chat's event logger (UserChatScreenKt.handleBackPress).
    val eventLogger = org.koin.compose.koinInject<ChatEventLogger>()
    val onBack = {
        UserChatScreenKt.handleBackPress(chat, store, searchBar, chat.inputState, null, null, eventLogger, source, navigator)
        Unit
    }
    val resumed by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsStateWithLifecycle()
    ResumeEffect(resumed == Lifecycle.State.RESUMED, onBack)
    val onAction = remember(chat, store, searchBar, navigator) {
        createChatEventRouter(navigator, chat, store, searchBar, onBack, {}, null, null, null)
    }
    ChatScaffold(
        topBar = { params ->
            ChatSearchBar(chatState.toolbar, { onAction(ChatEvent.CloseSearchEvent.INSTANCE) }, { onAction(ChatEvent.TitleClickEvent.INSTANCE) }, { onAction(ChatEvent.OpenSearchEvent.INSTANCE) }, {},
                {}, onAction, Modifier, chatState.selection, chatState.search, searchBar,
                { query, mention -> onAction(ChatEvent.SearchChangedEvent(query, mention)) }, {}, { onAction(ChatEvent.ClearSearchEvent.INSTANCE) }, params)
        },
        modifier = modifier ?: Modifier,
        background = chatState.background,
        banner = {},
        bottomBar = { RecordingPanelKt.RecordingPanel(source.peer, chat.inputState, null, onAction) },
    ) {
        ChatMessagesFeedKt.ChatMessagesFeed(source, chatState, null, listState, onAction)
    }
}
