package unnamed

import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.brireria.messenger.groups.`Groups$Group` as Group
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * The group chat's screen (GroupChatFragment's GroupChatScreen, which exists nowhere): the user
 * chat's pieces over the group's dialog, without the other user's side (presence, block): the
 * chat's two view models, the state built from them with the group's title and member count in the
 * top bar (the group as the group service gives it), the messages, the composer, and the
 * events through the chat's router; back goes through the chat's own back handler. A tap on the
 * title opens the group's profile (the chat's ShowProfile effect, as ChatNavigation opens a group's).
 * The group's pinned message shows in its bar over the messages (GroupPinnedBar); whom the group lets
 * pin finds "Pin" (or, on the pinned message, "Unpin") in a message's menu, and the bar's close unpins
 * once confirmed; a tap on the bar goes to the message (older pages loaded until it is there).
 */
@Composable
fun GroupChatScreen(source: ChatSessionSource, modifier: Modifier? = null) {
    val navigator = NavigationKt.currentNavController()
    val chat = ChatViewModels.chatViewModel(source)
    val store = ChatViewModels.groupProfileViewModel(source)
    val view by chat.flowView.collectAsState()
    val storeState by store.state.collectAsState()
    val listState = remember(store) { ChatListState() }
    val searchBar = ChatSearchBarControllerKt.rememberChatSearchBarController()
    val groups: GroupsApi = koinInject()
    var group by remember(source) { mutableStateOf<Group?>(null) }
    LaunchedEffect(source) {
        group = runCatching { groups.getGroup(source.peer.id) }.getOrNull()
    }
    // The pinned message: pinned and unpinned through the group service, the group loaded anew after
    // each; a refused call is told (ErrorMapper's message), as GroupViewModel tells a refused unpin.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pinned = group?.pinnedChatMessage()
    var confirmUnpin by remember(source) { mutableStateOf(false) }
    var goTo by remember(source) { mutableStateOf<String?>(null) }
    val pinCall: (suspend () -> Unit) -> Unit = { call ->
        scope.launch {
            runCatching { call() }.onFailure { Toast.makeText(context, ErrorMapper.instance.mapThrowable(it), Toast.LENGTH_SHORT).show() }
            group = runCatching { groups.getGroup(source.peer.id) }.getOrNull() ?: group
        }
    }
    chat.messageMenuExtras = { message ->
        val shown = group
        when {
            shown == null || !shown.canPinMessages() || MessageIdMapper.toServerId(message.id) == 0L -> emptyList()
            message.id == shown.pinnedMessage.id -> listOf(Menu(R.string.unpin, onClick = { pinCall { groups.unpinMessage(source.peer.id, message.id) } }))
            else -> listOf(Menu(R.string.pin, onClick = { pinCall { groups.pinMessage(source.peer.id, message.id) } }))
        }
    }
    // The members one may mention (the group service's, named by the users service and kept on the
    // device, as the readers of the user's messages are named from there; the user left out).
    val users: UserSyncManager = koinInject()
    val session: TextInputState = koinInject()
    val mentions = remember(source) { GroupMentions() }
    LaunchedEffect(source) {
        val ids = runCatching { groups.getGroupMembers(source.peer.id, null).first.map { it.id } }.getOrDefault(emptyList())
            .filter { it != session.getSecondaryText() }
        mentions.members = runCatching { users.syncUsers(ids) }.getOrDefault(emptyList())
    }
    val typed by remember(chat) { snapshotFlow { chat.inputState.text to chat.inputState.cursorPosition } }
        .collectAsState(chat.inputState.text to chat.inputState.cursorPosition)
    val mentionQuery = mentions.query(typed.first, typed.second)
    val mentionUsers = mentions.usersFor(mentionQuery)
    // Who read the user's messages: asked of the group service a while after the messages change
    // (ReadStatusSync.SYNC_DELAY), kept in group_who_read, whence the messages' readers come.
    val readStatusSync: ReadStatusSync = koinInject()
    // Keyed by the messages read (the stored messages are built anew on each change of their tables).
    val read = view.messages.filter { it.readStatus == MessageReadStatus.READ }
    LaunchedEffect(read.map { it.id }) {
        withContext(Dispatchers.IO) {
            delay(ReadStatusSync.SYNC_DELAY)
            readStatusSync.syncReadReceipts(source.peer.id, read)
        }
    }
    val base = buildChatState(view, storeState, source.peer)
    val members = group?.participantsCount?.toInt() ?: 0
    val subtitle = if (group == null) "" else pluralStringResource(R.plurals.group_members, members, members)
    val toolbar = ChatToolbarState(group?.title.orEmpty(), null, subtitle, false, false, false, false, false, false, emptyList(), emptyList(), true)
    // Every field of the built state but the toolbar (bit 11) is kept.
    val chatState = ChatState.copyState(base, null, null, false, null, null, false, null, false, null, false, false,
        toolbar, null, null, false, false, false, null, null, null, 0, false, false, false, null, null, null, null,
        false, null, (1 shl 30) - 1 - (1 shl 11), null)
    // The bar's tap: the list goes to the pinned message, loading older pages until it is there.
    LaunchedEffect(goTo, view.messages.size) {
        val id = goTo ?: return@LaunchedEffect
        val index = view.messages.asReversed().indexOfFirst { it.id == id }
        if (index >= 0) {
            listState.listState.animateScrollToItem(index)
            goTo = null
        } else if (view.isHistoryEnd) {
            goTo = null
        } else {
            chat.loadOlder()
        }
    }
    // The group chat records nothing: its recording state stays ready (handleBackPress asks it).
    val recording = remember(source) { AudioRecordingState() }
    // The exit is logged by the chat's event logger (UserChatScreenKt.handleBackPress).
    val eventLogger = org.koin.compose.koinInject<ChatEventLogger>()
    val onBack = {
        UserChatScreenKt.handleBackPress(chat, store, searchBar, chat.inputState, recording, null, eventLogger, source, navigator)
        Unit
    }
    val resumed by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsStateWithLifecycle()
    ResumeEffect(resumed == Lifecycle.State.RESUMED, onBack)
    val fragment = currentFragment()
    LaunchedEffect(chat) {
        chat.eventFlow.collect { effect ->
            if (effect is ChatViewModel.Effect.ShowProfile) fragment.pushFragment(GroupProfileFragment.newInstance(source.peer.id))
        }
    }
    val router = remember(chat, store, searchBar, navigator) {
        createChatEventRouter(navigator, chat, store, searchBar, onBack, {}, null, null, null)
    }
    // The mentions' events, and a send that carries the mentions picked.
    val onAction: (ChatEvent) -> Unit = remember(router, mentions) {
        { event ->
            when (event) {
                is ChatEvent.MentionPickedEvent -> mentions.pick(chat.inputState.textState, event.user)
                is ChatEvent.DismissMentionsEvent -> mentions.dismiss(mentions.query(chat.inputState.text, chat.inputState.cursorPosition))
                is ChatEvent.SendClick, is ChatEvent.SendEvent -> {
                    val text = chat.inputState.text
                    chat.sendMessage(text, mentions.entitiesFor(text))
                    store.resetInput()
                    mentions.sent()
                }
                else -> router(event)
            }
        }
    }
    ChatScaffold(
        topBar = { params ->
            ChatSearchBar(chatState.toolbar, { onAction(ChatEvent.CloseSearchEvent.INSTANCE) }, { onAction(ChatEvent.TitleClickEvent.INSTANCE) }, { onAction(ChatEvent.OpenSearchEvent.INSTANCE) }, {},
                {}, onAction, Modifier, chatState.selection, chatState.search, searchBar,
                { query, mention -> onAction(ChatEvent.SearchChangedEvent(query, mention)) }, {}, { onAction(ChatEvent.ClearSearchEvent.INSTANCE) }, params)
        },
        modifier = modifier ?: Modifier,
        background = chatState.background,
        banner = {
            pinned?.let { message ->
                GroupPinnedBar(message, { goTo = message.id }, { confirmUnpin = true }.takeIf { group?.canPinMessages() == true })
            }
        },
        bottomBar = { RecordingPanelKt.RecordingPanel(source.peer, chat.inputState, null, onAction) },
    ) {
        ChatMessagesFeedKt.ChatMessagesFeed(source, chatState, null, listState, onAction)
        // The members to mention, over the messages just above the composer; a tap beside them dismisses them.
        if (mentionUsers.isNotEmpty()) {
            MentionsUsersContentKt.mentionsUsersContent(mentionUsers, mentionQuery, { user: Any? -> onAction(ChatEvent.MentionPickedEvent((user as MentionUser).user)) },
                null, true, { onAction(ChatEvent.DismissMentionsEvent.INSTANCE) }, currentComposer, 0, 8)
        }
    }
    if (confirmUnpin && pinned != null) {
        AlertDialog(
            onDismissRequest = { confirmUnpin = false },
            title = { Text(stringResource(R.string.group_unpin_message_title)) },
            confirmButton = {
                TextButton({
                    confirmUnpin = false
                    pinCall { groups.unpinMessage(source.peer.id, pinned.id) }
                }) { Text(stringResource(R.string.unpin)) }
            },
            dismissButton = { TextButton({ confirmUnpin = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
