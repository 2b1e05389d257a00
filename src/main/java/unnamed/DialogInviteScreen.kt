/*
 * Shows a screen for inviting members to the given peer's dialog, driven by a view model that Koin
 * builds with that peer. The screen reads the view model's state flow for rendering and collects
 * its one-off events to close the screen, show a toast or raise an alert. A local flag switches
 * between a contact picker and the invite list, and both feed their choices back through the view
 * model's add and remove calls. DialogInviteScreenContent is stateless: it renders loading, error
 * or the chips-and-list view from InviteState and only reports clicks through callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.InviteMembersViewModel.InviteEvent
import unnamed.InviteMembersViewModel.InviteState

@Composable
fun DialogInviteScreen(peer: Peer) {
    // parametersOf(peer) passes the peer to the view model's Koin definition.
    val viewModel = koinViewModel<InviteMembersViewModel>(parameters = { parametersOf(peer) })
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val alertState = rememberAlertState()
    val onClose = rememberNavigateBack()
    val activity = currentActivity() as? HostActivity

    // ON_RESUME fires on first display and again on every return to the foreground, so startInvite
    // runs each of those times.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) viewModel.startInvite()
    }

    // Keyed on Unit, so a single collector runs for the screen's whole time in composition;
    // collectLatest cancels an unfinished handler when a newer event arrives.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { effect ->
            when (effect) {
                is InviteEvent.Close -> {
                    // The screen navigates back before the bottom sheet opens, so the sheet
                    // appears over the previous screen.
                    onClose()
                    if (effect.rejectedUserIds.isNotEmpty()) {
                        // If the current activity is not a HostActivity, activity is null and the
                        // rejected users are not shown.
                        activity?.let {
                            InviteRejectedPrivacyBottomSheet.show(it, peer.id, effect.rejectedUserIds)
                        }
                    }
                }

                is InviteEvent.ContactsCountError -> {
                    // contactsLimit is both the plural quantity and the format argument, so a
                    // limit of 50 picks the plural form for 50 and inserts 50 into it.
                    ToastUtils.showShortToast(
                        context,
                        context.resources.getQuantityString(R.plurals.contacts_limit_error, effect.contactsLimit, effect.contactsLimit)
                    )
                }

                is InviteEvent.InviteErrorDialog -> {
                    alertState.show {
                        it.content {
                            stringResource(effect.resolveMessage())
                        }
                        it.button { button ->
                            button.withText { stringResource(R.string.dialog_invite_ok) }
                        }
                    }
                }
            }
        }
    }

    // Held with remember, so it starts as false again whenever this composable enters composition
    // anew.
    var showPicker by remember { mutableStateOf(false) }
    if (showPicker) {
        // Any peer type other than GROUP or CHANNEL uses the personal picker configuration.
        val pickerConfig = when (peer.type) {
            PeerType.GROUP -> ContactPickerConfig.group
            PeerType.CHANNEL -> ContactPickerConfig.channel
            else -> ContactPickerConfig.personal
        }
        ContactPickerScreen(
            config = pickerConfig,
            titleRes = R.string.dialog_invite_picker_title,
            onItemPicked = { item: SearchItem, _: String ->
                showPicker = false
                when (item) {
                    is UserSearchItem -> {
                        // The picked user is added from search, then removeUser is called with
                        // true, the same flag ignoreToggle passes when a row becomes selected.
                        viewModel.addUserFromSearch(item.user)
                        viewModel.removeUser(Peer(item.peerId, PeerType.USER), true)
                    }
                    is BotSearchItem -> {
                        viewModel.addBotFromSearch(item.bot)
                        viewModel.removeUser(Peer(item.peerId, PeerType.BOT), true)
                    }
                    else -> ErrorReporter.report(IllegalArgumentException("Contact picker accept only User/Bot SearchItem atm"))
                }
            },
            onDismiss = { showPicker = false },
            excludedIds = state.selectedIds
        )
    } else {
        // The top-bar action opens the picker, the floating button calls processInviteClick, and
        // chip or row taps go to removeUser with the new selection state.
        DialogInviteScreenContent(
            state = state,
            onDismissClick = onClose,
            onConfirmClick = { showPicker = true },
            onCancelClick = viewModel::processInviteClick,
            ignoreSelection = { peer: Peer -> viewModel.removeUser(peer, false) },
            ignoreToggle = { user: User, selected: Boolean -> viewModel.removeUser(userPeer(user.id), selected) }
        )
    }

    // Placed after both branches, so alerts can show while either the picker or the list is
    // displayed.
    AlertDialogHost(alertState)
}

@Composable
fun DialogInviteScreenContent(
    state: InviteState,
    onDismissClick: () -> Unit = {},
    onConfirmClick: () -> Unit = {},
    onCancelClick: () -> Unit = {},
    ignoreSelection: (Peer) -> Unit = {},
    ignoreToggle: (User, Boolean) -> Unit = { _, _ -> },
) {
    Scaffold(
        topBar = {
            val titleRes = when (state.peer.type) { PeerType.GROUP -> R.string.dialog_invite_title_group; PeerType.CHANNEL -> R.string.dialog_invite_title_channel; else -> R.string.dialog_invite_title_chat }
            TopBar(title = stringResource(titleRes), onNavigationClick = onDismissClick, actions = { IconButton(onClick = onConfirmClick) { CloseIcon() } })
        },
        floatingActionButton = {
            // The invite button is shown only once there is someone to invite
            if (state.error != null || state.isLoading) Unit else if (state.usersInDialog.isEmpty()) Unit else InviteErrorBanner(
                onClick = onCancelClick,
                enabled = true,
                isLoading = false,
                count = state.usersInDialog.size,
                message = stringResource(R.string.dialog_invite_button),
                icon = { InviteIcon() }
            )
        }
    ) { contentPaddings ->
        Column(modifier = Modifier.padding(contentPaddings)) {
            // Loading is checked before error, so a state with both flags set shows only the
            // spinner.
            when {
                state.isLoading -> Box(modifier = Modifier.fillMaxSize()) {
                    CircularProgressIndicator(
                        modifier = Modifier.testTag("loading_indicator").align(Alignment.Center).size(48.dp),
                        color = colorResource(R.color.dialog_invite_progress)
                    )
                }
                // state.error holds a string resource id, which is resolved here.
                state.error != null -> ErrorView(message = stringResource(state.error))
                else -> {
                    // Each chip removes its peer through ignoreSelection, which sends false as the
                    // selection flag.
                    if (state.checkedPeers.isNotEmpty()) ChipsRow(contacts = state.checkedPeers, ignoreSelection = ignoreSelection)
                    if (state.userItems.isEmpty()) {
                        EmptyState()
                    } else {
                        // weight(1f) lets the list take the height left below the chips row.
                        LazyColumn(modifier = Modifier.weight(1f).testTag("contact_list")) {
                            itemsIndexed(state.userItems) { index, row ->
                                ContactRowView(
                                    content = row.user,
                                    selected = row.selected,
                                    onClick = { ignoreToggle(row.user, !row.selected) },
                                    modifier = Modifier.listItem(index)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun EmptyState() {
    // Fills the area left below any chips and centres the message.
    Box(modifier = Modifier.fillMaxSize().padding(24.dp).testTag("content_empty")) {
        Text(
            text = stringResource(R.string.dialog_invite_empty),
            modifier = Modifier.align(Alignment.Center),
            textAlign = TextAlign.Center,
            style = AppTheme2.typography.body
        )
    }
}
