package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import ui.composeView
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.ServerSyncState
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The chat a secret chat's fragment is opened with (ChatNavigator's session: the peer is the secret dialog). */
typealias ChatOpenArgs = ChatSessionSource

/** The fragments' base class, under the name the secret chat's fragment extends. */
typealias BaseFragment = base.BaseFragment

/** A fragment's argument read by [reader] on first access. */
typealias ArgumentProperty<T> = Se.ArgumentPropertyDelegate<T>

fun <T : Fragment> T.withArgs(vararg pairs: Pair<String, Any?>): T = apply { arguments = androidx.core.os.bundleOf(*pairs) }

fun throwWrongArgumentType(key: String): Nothing = throw IllegalArgumentException("Wrong argument type for $key")

/** The fragment's view: a ComposeView set up by [setup]. */
fun Fragment.createComposeView(setup: (androidx.compose.ui.platform.ComposeView) -> Unit): androidx.compose.ui.platform.ComposeView =
    composeView { setup(this) }

/** [PagingData] presented as a plain list: each change of its pages hands [onItems] the items loaded. */
private suspend fun <T : Any> PagingData<T>.present(onItems: (List<T>) -> Unit) {
    val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }
    presenter.addOnPagesUpdatedListener { onItems(presenter.snapshot().items) }
    presenter.collectFrom(this)
}

/**
 * A secret chat (SecretChatFragment), in the frame of the user chat's screen (ChatScaffold, the app's
 * top bar, the composer): the other user's name, the messages decrypted on this device (the user's own
 * on the right), while the other user has not accepted yet a line that the chat waits for them; the
 * composer once the dialog is confirmed (ChatViewModel2.sendMessage). A long press on a message opens
 * its actions (copy, select, delete); the chat closes when the dialog is gone.
 */
@Composable
fun SecretChatScreen(chatOpenArgs: ChatOpenArgs) {
    val dialogId = chatOpenArgs.peer.id
    val viewModel: ChatViewModel2 = koinViewModel(key = "ChatViewModel2:$dialogId") { parametersOf(dialogId) }
    val state by viewModel.flowView.collectAsState()
    val fragment = currentFragment()
    val context = LocalContext.current
    val actions = remember { ActionHandler() }
    ActionDialogHost(actions)
    LaunchedEffect(state.messagePagingData) { state.messagePagingData.present { viewModel.replaceMessages(it) } }
    LaunchedEffect(viewModel) { viewModel.effects.collect { fragment.parentFragmentManager.popBackStack() } }
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { effect ->
            when (effect) {
                is ChatViewModel2.Effect.ShowToast -> android.widget.Toast.makeText(context, effect.messageRes, android.widget.Toast.LENGTH_SHORT).show()
                is ChatViewModel2.Effect.CopyToClipboard -> {
                    context.getSystemService(android.content.ClipboardManager::class.java)
                        ?.setPrimaryClip(android.content.ClipData.newPlainText(null, effect.text))
                    android.widget.Toast.makeText(context, effect.toastTextRes, android.widget.Toast.LENGTH_SHORT).show()
                }
                is ChatViewModel2.Effect.ShowPopupWindow -> actions.show { sheet ->
                    sheet.setTitle(TextSource.Resource(effect.titleRes))
                    sheet.setActions(effect.actions.map { item -> ActionItem(TextSource.Resource(item.titleRes), item.iconRes, onClick = item.action) })
                }
                else -> Unit
            }
        }
    }
    // What the other user has read of the user's screen: their messages shown are read.
    LaunchedEffect(state.uiDisplayedMessages) {
        val unread = state.uiDisplayedMessages.filter { !it.isMessageMine && it.readStatus != kz.valrinix.aitu.common.model.MessageReadStatus.READ }
        if (unread.isNotEmpty()) viewModel.forwardMessages(unread)
    }
    val text = rememberTextFieldState()
    val manager: ChatSecretManager = org.koin.compose.koinInject()
    val dialog by remember(dialogId) { manager.observeSecretChat(dialogId) }.collectAsState(null)
    val muted = (dialog?.mutedUntil ?: -1L) > System.currentTimeMillis()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    ChatScaffold(
        topBar = { _ ->
            TopBar(
                // The title opens the other user's profile for this secret dialog (where it is deleted).
                title = {
                    Column(Modifier.testTag("secret_chat_title").clickable { state.user?.let { fragment.replaceWith(UserProfileRoute(it.id, dialogId)) } }) {
                        Text(state.user?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty())
                        if (muted) Text(stringResource(R.string.secret_chat_muted), color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                    }
                },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { fragment.parentFragmentManager.popBackStack() }) {
                        androidx.compose.material3.Icon(
                            Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back),
                        )
                    }
                },
                // The bell mutes the dialog's notifications until unmuted, or unmutes it (ChatSecretManager).
                actions = {
                    androidx.compose.material3.IconButton(onClick = {
                        scope.launch {
                            runCatching { if (muted) manager.unmuteSecretChat(dialogId) else manager.muteSecretChat(dialogId, Long.MAX_VALUE) }
                                .onFailure { android.widget.Toast.makeText(context, if (muted) R.string.unmute_failed else R.string.mute_failed, android.widget.Toast.LENGTH_SHORT).show() }
                        }
                    }) {
                        androidx.compose.material3.Icon(Icons.Filled.Notifications, contentDescription = stringResource(if (muted) R.string.unmute else R.string.mute))
                    }
                },
            )
        },
        background = ChatBackgrounds.DEFAULT,
        banner = {},
        bottomBar = {
            if (state.dialogState == "confirmed") {
                MessageComposer(
                    MessageComposerState(isAttachmentsAllowed = false, isVoiceAllowed = false, isStickersAllowed = false),
                    text,
                    { _: String, _: Int -> },
                    { if (viewModel.sendMessage(text.text)) text.clearText() },
                    Modifier.testTag("chat_composer"),
                )
            }
        },
    ) {
        if (state.emptyOutgoing) {
            Text(
                stringResource(R.string.secret_chat_waiting, state.user?.firstName.orEmpty()),
                Modifier.align(Alignment.Center).padding(24.dp),
                color = AppTheme.colors.textSecondary,
            )
        }
        LazyColumn(Modifier.fillMaxSize().testTag("secret_chat_messages"), reverseLayout = true) {
            items(state.uiDisplayedMessages.sortedByDescending { it.timestamp }, key = { it.feedKey }) { message ->
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp)
                        .combinedClickableLong { viewModel.showMessagePopup(message) },
                    horizontalArrangement = if (message.isMessageMine) Arrangement.End else Arrangement.Start,
                ) {
                    Column(
                        Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(12.dp))
                            .background(if (message.isMessageMine) AppTheme.colors.accent.copy(alpha = 0.15f) else AppTheme.colors.divider)
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                    ) {
                        Text(message.text, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
                        // The user's own messages: one mark once sent, two once the other user read them.
                        val status = when {
                            message.syncState == ServerSyncState.ERROR -> " !"
                            !message.isMessageMine || message.syncState != ServerSyncState.SUCCESS -> ""
                            message.readStatus == kz.valrinix.aitu.common.model.MessageReadStatus.READ -> " ✓✓"
                            else -> " ✓"
                        }
                        Text(TimeFormatter.formatTime(message.timestamp, context) + status, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
                    }
                }
            }
        }
    }
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableLong(onLongClick: () -> Unit): Modifier =
    combinedClickable(onClick = {}, onLongClick = onLongClick)

/**
 * An action of a secret message's menu (ChatViewModel2): its title and icon, what it does; [createDetailed]
 * is the same for an action that changes what is stored (delete).
 */
class MenuItem(val titleRes: Int, val iconRes: Int, val action: () -> Unit) {
    companion object {
        fun create(titleRes: Int, iconRes: Int, action: () -> Unit): MenuItem = MenuItem(titleRes, iconRes, action)

        fun createDetailed(titleRes: Int, iconRes: Int, action: () -> Unit): MenuItem = MenuItem(titleRes, iconRes, action)
    }
}
