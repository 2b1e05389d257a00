package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kz.valrinix.aitu.bot.ui.chat.BotChatViewModel
import kz.valrinix.aitu.bot.ui.chat.BotChatViewModel.BotStatus
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.db.bot.QuickButtonAction
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * A bot's chat screen (BotChatFragment's BotChatScreen, which exists nowhere): the user chat's
 * pieces over the bot's dialog (history, sending, the updates stream through ChatViewModel), with
 * the bot's side from BotChatViewModel: its name in the top bar, the start button until the bot is
 * started, then what the bot offers above the composer: its quick buttons (a tap sends the button's
 * metadata) and its reply keyboard (a tap sends the button's text).
 */
@Composable
fun BotChatScreen(source: ChatSessionSource, modifier: Modifier = Modifier) {
    val navigator = NavigationKt.currentNavController()
    val chat = ChatViewModels.chatViewModel(source)
    val store = ChatViewModels.groupProfileViewModel(source)
    val bot: BotChatViewModel = koinViewModel(key = "BotChatViewModel:" + source.peer.id) { parametersOf(source.peer.id) }
    val sender: BotMessageSender = koinInject()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val view by chat.flowView.collectAsState()
    val storeState by store.state.collectAsState()
    val botState by bot.state.collectAsState()
    val listState = remember(store) { ChatListState() }
    val searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController()
    val base = buildChatState(view, storeState, source.peer)
    val toolbar = ChatToolbarState(botState.bot?.name.orEmpty(), null, stringResource(R.string.bot_chat_subtitle), false, false, false, false, false, false, emptyList(), emptyList(), true)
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
    LaunchedEffect(bot) {
        bot.events.collect { event -> if (event is BotChatViewModel.ViewEvent.ToastError) ToastUtils.showShortToast(context, event.textRes) }
    }
    // The title opens the bot's profile (the chat's ShowProfile, as ChatNavigation opens a bot's).
    val fragment = currentFragment()
    LaunchedEffect(chat) {
        chat.eventFlow.collect { effect -> if (effect is ChatViewModel.Effect.ShowProfile) fragment.replaceWith(BotRoute(source.peer.id)) }
    }
    val onAction = remember(chat, store, searchBar, navigator) {
        createChatEventRouter(navigator, chat, store, searchBar, onBack, {}, null, null, null)
    }
    ChatScaffold(
        topBar = { params ->
            ChatSearchBar(chatState.toolbar, { onAction(ChatEvent.CloseSearchEvent.INSTANCE) }, { onAction(ChatEvent.TitleClickEvent.INSTANCE) }, { onAction(ChatEvent.OpenSearchEvent.INSTANCE) }, {},
                {}, onAction, Modifier, chatState.selection, chatState.search, searchBar,
                { query, mention -> onAction(ChatEvent.SearchChangedEvent(query, mention)) }, {}, { onAction(ChatEvent.ClearSearchEvent.INSTANCE) }, params)
        },
        modifier = modifier,
        background = chatState.background,
        banner = {},
        bottomBar = {
            when (botState.botStatus) {
                BotStatus.STARTED -> Column {
                    val actions = botState.botActions
                    Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        actions?.quickButtons.orEmpty().filter { it.action == QuickButtonAction.QUICK_REQUEST }.forEach { button ->
                            OutlinedButton({ scope.launch {
                                runCatching { sender.sendQuickButton(source.peer.id, button) }.onFailure {
                                    if (it is CancellationException) throw it
                                    ToastUtils.showShortToast(context, ErrorMessages.mapThrowable(it))
                                }
                            } }) { Text(button.caption) }
                        }
                    }
                    actions?.replyButtons.orEmpty().forEach { text ->
                        Button({ bot.sendMessage(text) }, Modifier.fillMaxWidth().padding(horizontal = 8.dp)) { Text(text) }
                    }
                    if (actions?.canWriteText != false) RecordingPanelKt.RecordingPanel(source.peer, chat.inputState, null, onAction)
                }
                BotStatus.CAN_START, BotStatus.STARTING, BotStatus.LOAD_ERROR ->
                    Button(bot::startBot, Modifier.fillMaxWidth().padding(8.dp), enabled = botState.botStatus != BotStatus.STARTING) {
                        Text(stringResource(R.string.bot_chat_start))
                    }
                BotStatus.DESTROYED -> Text(stringResource(R.string.bot_deleted_title), Modifier.padding(16.dp))
                BotStatus.LOADING -> {}
            }
        },
    ) {
        ChatMessagesFeedKt.ChatMessagesFeed(source, chatState, null, listState, onAction)
    }
}
