/*
 * Builds the chat list screen in Compose. ChatListScreen gets its view model and helpers from
 * Koin, collects the view model's state and one-off events, and turns navigation and view-model
 * calls into callbacks that it passes to ChatListContent. ChatListContent picks a toolbar through
 * ChatlistToolbar and builds the list of visible page types: chats always, groups and
 * organizations only when their flags are set. It shows each page in a HorizontalPager, and
 * ChatListItems lays out the chats page as a keyed LazyColumn. Selection goes up through
 * onToggleSelection to the view model and comes back down as SelectionState, which the toolbar and
 * every page read.
 */
package kz.valrinix.aitu.chatlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.profile.model.Channel
import kz.valrinix.aitu.common.compose.navigation.navigate
import kz.valrinix.aitu.main.MainFragmentContract
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.AppSnackbarHost
import unnamed.AppTopBar
import unnamed.ArchivedChatsDestination
import unnamed.ChatListAnalytics
import unnamed.ChatListTabs
import unnamed.ChatSelectionActions
import unnamed.Contact
import unnamed.ContactInviter
import unnamed.GroupChatList
import unnamed.GroupsDestination
import unnamed.InviteTracker
import unnamed.MainTabDestination
import unnamed.MessageDialog
import unnamed.NewChatDestination
import unnamed.OnLifecycleEvent
import unnamed.OrganizationChatList
import unnamed.R
import unnamed.Recommendation
import unnamed.Route
import unnamed.Routes
import unnamed.ToastHost
import unnamed.chatListParameters
import unnamed.currentNavigator
import unnamed.rememberSnackbarController
import unnamed.rememberToastController

/* ── Toolbar ── */

@Composable
fun ChatlistToolbar(
    showMainTabToolbar: Boolean,
    showSecondaryToolbar: Boolean,
    onSecondaryAction: () -> Unit,
    onOpenChatsTab: () -> Unit,
    onBackClick: () -> Unit,
    selectionActions: ChatSelectionActions?,
    selection: ChatListViewModel.SelectionState,
) {
    // This count decides whether the selection toolbar is shown and also fills its title, so 3
    // selected ids give a title built from the count 3.
    val selectedCount = selection.selectedIds.size
    // The selection toolbar takes priority over the other two. When selectionActions is null, as
    // it is when a selection host exists, this branch is skipped even with ids selected, and the
    // main and secondary checks below decide instead.
    if (selectionActions != null && selectedCount > 0) {
        AppTopBar(
            title = { Text(stringResource(R.string.chatlist_selected_count, selectedCount)) },
            navigationIcon = {
                IconButton(onClick = selectionActions::onCloseSelection) {
                    Icon(painterResource(R.drawable.ic_close), contentDescription = null)
                }
            },
            actions = {
                if (selection.canPin) {
                    // Pin, mute and archive each depend on their own SelectionState flag. Delete
                    // has no such check, so it appears for any non-empty selection.
                    IconButton(onClick = selectionActions::onPinSelected) {
                        Icon(painterResource(R.drawable.ic_pin), contentDescription = null)
                    }
                }
                if (selection.canMute) {
                    IconButton(onClick = selectionActions::onMuteSelected) {
                        Icon(painterResource(R.drawable.ic_mute), contentDescription = null)
                    }
                }
                if (selection.canArchive) {
                    IconButton(onClick = selectionActions::onArchiveSelected) {
                        Icon(painterResource(R.drawable.ic_archive), contentDescription = null)
                    }
                }
                IconButton(onClick = selectionActions::onDeleteSelected) {
                    Icon(painterResource(R.drawable.ic_delete), contentDescription = null)
                }
            },
        )
    } else if (showMainTabToolbar) {
        // The main-tab check comes before the secondary one, so if both flags are true only the
        // main toolbar is drawn. If every condition is false, no toolbar is drawn at all.
        AppTopBar(
            title = { Text(stringResource(R.string.chatlist_title)) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(painterResource(R.drawable.ic_back), contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onOpenChatsTab) {
                    Icon(painterResource(R.drawable.ic_chats), contentDescription = null)
                }
            },
        )
    } else if (showSecondaryToolbar) {
        // Here the action button runs onSecondaryAction, which ChatListScreen wires to the
        // new-chat destination.
        AppTopBar(
            title = { Text(stringResource(R.string.chatlist_secondary_title)) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(painterResource(R.drawable.ic_back), contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onSecondaryAction) {
                    Icon(painterResource(R.drawable.ic_new_chat), contentDescription = null)
                }
            },
        )
    }
}

/* ── Content with tabs ── */

@Composable
fun ChatListContent(
    state: ChatListViewModel.ViewState,
    selectionActions: ChatSelectionActions?,
    chatsListState: LazyListState = rememberLazyListState(),
    organizationsListState: LazyListState = rememberLazyListState(),
    onToggleSelection: (String) -> Unit = {},
    onNavigate: (Route) -> Unit = {},
    onMarkAsSeen: (String) -> Unit = {},
    onOpenChatList: () -> Unit = {},
    onBannerClick: (String) -> Unit = {},
    onContactClick: (Contact) -> Unit = {},
    onArchiveClick: () -> Unit = {},
    onOrganizationsTabOpened: () -> Unit = {},
    onOrganizationsTabClick: () -> Unit = {},
    onOpenGroups: () -> Unit = {},
    onRecommendationRetryClick: () -> Unit = {},
    onSecondaryToolbarAction: () -> Unit = {},
    onOpenChatsTab: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onSubscribeToChannel: (Channel) -> Unit = {},
    onChannelClick: (Channel, Int) -> Unit = { _, _ -> },
) {
    // The same SelectionState goes to the toolbar and to all three page types, so selection looks
    // the same on every tab.
    val selection = state.selection
    // Page types: 0 - chats, 1 - groups, 2 - organizations
    val pages = listOfNotNull(
        0,
        if (state.isGroupsTabVisible) 1 else null,
        if (state.isOrganizationsTabVisible) 2 else null,
    )
    // This list state is created locally, not taken as a parameter like the chats and
    // organizations states. The scroll-to-top requests in ChatListScreen therefore never reach the
    // groups list.
    val groupsListState = rememberLazyListState()
    // The page count is read from pages, so it changes as tabs appear or disappear. For example,
    // with groups hidden and organizations visible, pages is [0, 2], the count is 2, and pager
    // index 1 is the organizations page.
    val pagerState = rememberPagerState { pages.size }

    // The visibility flags are keys so the effect runs again when a tab appears or disappears and
    // shifts the indices, not only when the current page changes. The pager index is mapped
    // through pages, and getOrNull returns null instead of throwing if the index is past the end
    // after a tab disappears.
    LaunchedEffect(pagerState.currentPage, state.isOrganizationsTabVisible, state.isGroupsTabVisible) {
        if (pages.getOrNull(pagerState.currentPage) == 2) {
            onOrganizationsTabOpened()
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            ChatlistToolbar(
                state.showMainTabToolbar,
                state.showSecondaryToolbar,
                onSecondaryToolbarAction,
                onOpenChatsTab,
                onBackClick,
                selectionActions,
                selection,
            )
            // With only the chats page there is nothing to switch between, so the tab row is left
            // out.
            if (pages.size > 1) {
                ChatListTabs(pagerState, pages, state.tabBadges, onOrganizationsTabClick)
            }
            // Each pager index is turned into a page type through pages. An out-of-range index
            // falls back to the last page's type. pages always contains 0, so the final "?: 0" is
            // never actually reached.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.Top,
            ) { page ->
                when (pages.getOrElse(page) { pages.lastOrNull() ?: 0 }) {
                    0 -> {
                        Box(modifier = Modifier.fillMaxSize()) {
                            ChatListItems(
                                chatsListState,
                                state.isSearchActive,
                                state.items,
                                selection,
                                onToggleSelection,
                                onNavigate,
                                onRecommendationRetryClick,
                                onSubscribeToChannel,
                                onChannelClick,
                                onMarkAsSeen,
                                onOpenChatList,
                                onBannerClick,
                                onContactClick,
                                onArchiveClick,
                            )
                            // This spinner covers only the chats page. The one at the bottom of
                            // the function covers the whole screen and follows a separate flag.
                            if (state.isChatsLoading) {
                                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                            }
                        }
                    }

                    // The groups page gets its own item list and loading flag, and it receives the
                    // locally remembered groupsListState.
                    1 -> {
                        GroupChatList(
                            state.groupItems,
                            state.isGroupsLoading,
                            selection,
                            onToggleSelection,
                            onNavigate,
                            onOpenGroups,
                            groupsListState,
                        )
                    }

                    else -> {
                        // The else branch covers type 2. The organizations page gets the same
                        // callbacks as the chats page but keeps its own list state.
                        OrganizationChatList(
                            organizationsListState,
                            state.organizationItems,
                            selection,
                            onToggleSelection,
                            onNavigate,
                            onRecommendationRetryClick,
                            onSubscribeToChannel,
                            onChannelClick,
                            onMarkAsSeen,
                            onOpenChatList,
                            onBannerClick,
                            onContactClick,
                            onArchiveClick,
                        )
                    }
                }
            }
        }
        // Because it is drawn after the Column inside the Box, this spinner sits on top of the
        // toolbar, the tabs and every page.
        if (state.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}

/* ── Chat list items ── */

@Composable
fun ChatListItems(
    listState: LazyListState,
    isSearchActive: Boolean,
    items: List<ChatListItem>,
    selection: ChatListViewModel.SelectionState,
    onToggleSelection: (String) -> Unit,
    onNavigate: (Route) -> Unit,
    onRecommendationRetryClick: () -> Unit,
    onSubscribeToChannel: (Channel) -> Unit,
    onChannelClick: (Channel, Int) -> Unit,
    onMarkAsSeen: (String) -> Unit,
    onOpenChatList: () -> Unit,
    onBannerClick: (String) -> Unit,
    onContactClick: (Contact) -> Unit,
    onArchiveClick: () -> Unit,
) {
    // Tests can find the list by the "chatlist" tag.
    LazyColumn(
        modifier = Modifier.testTag("chatlist"),
        state = listState,
        contentPadding = PaddingValues(top = 8.dp),
    ) {
        // Both indices are computed again each time the list content is rebuilt. A value of -1
        // means no row is treated as the first or last dialog. During search no first dialog is
        // marked.
        val firstDialogIndex =
            if (isSearchActive) {
                -1
            } else {
                // Only dialogs and secret chats count. For example, [ArchivedDialogsLabel, Dialog,
                // SecretChat] gives 1, and a list with neither type gives -1.
                items.indexOfFirst { it is ChatListItem.DialogUiModel || it is ChatListItem.SecretChatUiModel }
            }
        // The last dialog is only marked when no loading item follows the list
        val lastDialogIndex =
            if (items.none { it is ChatListItem.LoadingMore }) {
                // For example, [Dialog, SecretChat, Banner] gives 1, while [Dialog, Dialog,
                // LoadingMore] gives -1 because more rows are still coming.
                items.indexOfLast { it is ChatListItem.DialogUiModel || it is ChatListItem.SecretChatUiModel }
            } else {
                -1
            }

        // Compose requires every key to be unique within the list. Stable keys let rows keep their
        // state and scroll position when items are inserted or reordered.
        itemsIndexed(
            items,
            key = { index, item -> chatListItemKey(index, item) },
        ) { index, item ->
            ChatListItemRow(
                item,
                index,
                selection,
                firstDialogIndex,
                lastDialogIndex,
                onToggleSelection,
                onMarkAsSeen,
                onNavigate,
                onBannerClick,
                onOpenChatList,
                onContactClick,
                onSubscribeToChannel,
                onChannelClick,
                onRecommendationRetryClick,
                onArchiveClick,
            )
        }
    }
}

/* ── Chat list item key ── */

private fun chatListItemKey(
    index: Int,
    item: ChatListItem,
): Any =
    when (item) {
        is ChatListItem.DialogUiModel -> item.data.id
        is ChatListItem.SecretChatUiModel -> item.dialogId
        // Dialogs use their ids. Items that appear at most once use fixed strings. A contacts
        // recommendation is keyed by the first user's isAppUser, giving "contacts_true",
        // "contacts_false", or "contacts_null" when the user list is empty. Any other item type
        // falls back to its index, so those rows are identified by position and are treated as new
        // whenever they move.
        ChatListItem.ArchivedDialogsLabel -> "archived"
        is ChatListItem.AiAssistantLabel -> "ai_assistant"
        is ChatListItem.RecommendedError -> "recommended_error"
        is ChatListItem.RecommendedItem ->
            when (val recommendation = item.recommendation) {
                is Recommendation.Contacts -> "contacts_${recommendation.users.getOrNull(0)?.isAppUser}"
                is Recommendation.RecommendedChannel -> "rec_channel_${recommendation.channel.id}"
            }
        is ChatListItem.DialogListEmptyItem -> "DialogListEmptyItem"
        else -> index
    }

/* ── Screen ── */

@Composable
fun ChatListScreen(
    chatListType: Int,
    selectionHost: ChatListSelectionHost?,
    host: ChatListFragmentCompose.Host,
    arguments: List<Any>,
    isNested: Boolean,
    onNavigate: (Route) -> Unit,
    onOpenChat: (Any) -> Unit,
    openScreen: (Fragment) -> Unit,
    onBackClick: () -> Unit,
    onShowOptions: (Any?, Any?, Any?, Any?, Any?) -> Unit,
    onOpenLink: (Any) -> Unit,
    onClose: () -> Unit,
) {
    // These injected helpers are used only by the contact-click and channel-click callbacks below.
    val contactInviter = koinInject<ContactInviter>()
    val inviteTracker = koinInject<InviteTracker>()
    val analytics = koinInject<ChatListAnalytics>()
    val context = LocalContext.current
    // The parameters lambda passes the screen arguments and the nested flag to the view model's
    // Koin definition.
    val viewModel = koinViewModel<ChatListViewModel>(parameters = { chatListParameters(arguments, isNested) })
    // Each new ViewState recomposes ChatListContent.
    val state by viewModel.state.collectAsState()
    val navigator = currentNavigator()
    val snackbarController = rememberSnackbarController()
    val toastController = rememberToastController()

    // Saved with rememberSaveable so a pending message survives configuration changes. Dismissing
    // the dialog sets it back to null, which hides the dialog.
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    MessageDialog(message) { message = null }

    // Keyed on Unit, this effect collects events for as long as the screen is in composition.
    // collectLatest cancels the handling of an earlier event if a newer one arrives first. The
    // trailing lambda lets an event put text into the message dialog.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            handleChatListEvent(
                event,
                snackbarController,
                toastController,
                onShowOptions,
                onOpenLink,
                context,
                navigator,
                onClose,
                onOpenChat,
                viewModel,
            ) { message = it }
        }
    }

    // This scope belongs to the composition, not to the collector below, so the scroll animations
    // it starts are not cancelled when a new request arrives.
    val scope = rememberCoroutineScope()
    val chatsListState = rememberLazyListState()
    val organizationsListState = rememberLazyListState()

    LaunchedEffect(Unit) {
        // Each request scrolls both lists to the top. animateScrollToItem suspends until it
        // finishes, so each call gets its own launch so the two animations run at the same time.
        host.scrollToTopRequests.collectLatest {
            scope.launch { chatsListState.animateScrollToItem(0) }
            scope.launch { organizationsListState.animateScrollToItem(0) }
        }
    }

    // Created once with no keys. Every method only forwards to the view model that exists on first
    // composition.
    val selectionActions = remember {
        object : ChatSelectionActions {
            override fun onCloseSelection() {
                viewModel.closeSelection()
            }

            override fun onPinSelected() {
                viewModel.pinSelected()
            }

            override fun onMuteSelected() {
                viewModel.muteSelected()
            }

            override fun onArchiveSelected() {
                viewModel.archiveSelected()
            }

            override fun onDeleteSelected() {
                viewModel.deleteSelected()
            }
        }
    }

    // With a selection host, the first effect registers the actions once per host instance. The
    // second runs again whenever state.selection changes, passing each new selection to the host.
    if (selectionHost != null) {
        LaunchedEffect(selectionHost) {
            selectionHost.setSelectionActions(selectionActions)
        }
        LaunchedEffect(state.selection) {
            selectionHost.onSelectionChanged(state.selection)
        }
    }

    // Only pause and resume reach the view model; every other lifecycle event is ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_PAUSE -> viewModel.onPause()
            Lifecycle.Event.ON_RESUME -> viewModel.onResume()
            else -> Unit
        }
    }

    // Archive first notifies the view model, then navigates. A channel click navigates first, then
    // logs the click with its list position.
    ChatListContent(
        state = state,
        // A selection host shows the selection actions itself
        selectionActions = if (selectionHost != null) null else selectionActions,
        chatsListState = chatsListState,
        organizationsListState = organizationsListState,
        onToggleSelection = viewModel::toggleSelection,
        onNavigate = { route -> onNavigate(route) },
        onMarkAsSeen = { id -> viewModel.markAsSeen(id) },
        onOpenChatList = { openScreen(ChatListFragmentCompose.newInstance(chatListType, true)) },
        onBannerClick = { url -> openScreen(MiniAppWebViewFragment.newInstance(url, "banner")) },
        onContactClick = { contact ->
            if (contact.isAppUser) {
                // Contacts who already use the app open a chat directly. Anyone else is sent an
                // invite to their phone number, and inviteTracker is told through the onInvited
                // callback.
                onNavigate(Routes.userChat(contact.id))
            } else {
                contactInviter.invite(context, listOf(contact.phone), onInvited = inviteTracker::onInviteSent)
            }
        },
        onArchiveClick = {
            viewModel.onArchiveClicked()
            navigator.navigate(ArchivedChatsDestination)
        },
        onOrganizationsTabOpened = viewModel::onOrganizationsTabOpened,
        onOrganizationsTabClick = viewModel::onOrganizationsTabClicked,
        onOpenGroups = { navigator.navigate(GroupsDestination) },
        onRecommendationRetryClick = viewModel::onRecommendationRetryClick,
        onSecondaryToolbarAction = { navigator.navigate(NewChatDestination) },
        onOpenChatsTab = { navigator.navigate(MainTabDestination(MainFragmentContract.Tabs.CHATS)) },
        onBackClick = onBackClick,
        onSubscribeToChannel = viewModel::subscribeToChannel,
        onChannelClick = { channel, position ->
            onNavigate(Routes.channel(channel.id))
            analytics.logItemClick("Channel", channel.id, channel.name, position, "Channels")
        },
    )
    // These hosts show the snackbars and toasts that handleChatListEvent sends through the
    // controllers it was given.
    AppSnackbarHost(snackbarController)
    ToastHost(toastController)
}
