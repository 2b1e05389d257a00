package kz.valrinix.aitu.chatlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.main.MainTab
import kz.valrinix.aitu.search.ui.globalsearch.GlobalSearchFragment
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import unnamed.CreateDialogRoute
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.Fragment
import kz.valrinix.aitu.common.model.PeerType
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActionItem
import unnamed.ArchivedDialogsRowContent
import unnamed.ChatListActionListener
import unnamed.DialogRow
import unnamed.Peer

/**
 * The chat list of one tab ([tabId], the chats of [peerTypes]) or of its archive: the dialogs as
 * [ChatListViewModel] loads them, pinned first, below the row that opens the archive ([onScreenOpen]). A tap opens the chat ([onChatClick]) or, while
 * chats are selected, adds the chat to the selection or takes it out; a tap on the avatar selects.
 * The selection's actions run from the toolbar's action mode ([actionModeController]) when the
 * main screen has a toolbar, and from the "More" row above the list, which shows them in the multi-pick
 * popup ([onMultipickerShow]). [eventBus] closes the selection and scrolls the list to the top.
 */
@Composable
fun ChatListScreen(
    tabId: Int,
    actionModeController: ChatListActionModeController?,
    eventBus: ChatListFragmentCompose.ChatEventBus,
    peerTypes: List<PeerType>,
    isArchive: Boolean,
    onChatClick: (Peer) -> Unit,
    onMessageClick: (String) -> Unit,
    onScreenOpen: (Fragment) -> Unit,
    onBack: () -> Unit,
    onNoticeShow: (String, Int, Long, (() -> Unit)?, String) -> Unit,
    onMultipickerShow: (List<ActionItem>) -> Unit,
    onReview: () -> Unit,
) {
    val viewModel = koinViewModel<ChatListViewModel>(key = "chatlist_${tabId}_$isArchive") { parametersOf(peerTypes, isArchive) }
    val state by viewModel.state.collectAsState()
    val listState = rememberLazyListState()

    val scope = rememberCoroutineScope()
    LaunchedEffect(eventBus) {
        // This version of the screen has one list: it stands for both lists the collector scrolls up.
        val collector = ChatListEventCollector(viewModel, scope, listState, listState)
        eventBus.flow.collect { action -> collector.handle(action) }
    }
    LaunchedEffect(actionModeController) {
        actionModeController?.listener = object : ChatListActionListener {
            override fun onPin() { viewModel.pinSelected() }
            override fun onMute() { viewModel.muteSelected() }
            override fun onArchive() { viewModel.archiveSelected() }
            override fun onRead() { viewModel.clearSelection() }
            override fun onClearSelection() { viewModel.clearSelection() }
        }
    }
    LaunchedEffect(actionModeController, state.selection) {
        actionModeController?.updateActionMode(viewModel.filter())
    }

    val rows = state.compoundList.filterIsInstance<ChatListItem.ChatListItemUiModel>()
    val selected = state.selection.selectedIds
    val onTap = remember(viewModel, rows, selected) {
        { dialogId: String ->
            if (selected.isNotEmpty()) {
                viewModel.toggleSelection(dialogId)
            } else {
                rows.firstOrNull { it.dialog.id == dialogId }?.let { onChatClick(it.dialog) }
            }
            Unit
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize().testTag("chatlist"), state = listState) {
        // While chats are picked, "More" offers what can be done with them all (the multi-pick popup).
        if (selected.isNotEmpty()) {
            item(key = "selection_more") {
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(kz.valrinix.aitu.R.string.chatlist_selection_more, selected.size),
                    Modifier.fillMaxSize().testTag("chatlist_selection_more")
                        .clickable {
                            onMultipickerShow(
                                listOf(
                                    ActionItem.ofRes(kz.valrinix.aitu.R.string.chatlist_selection_pin) { viewModel.pinSelected() },
                                    ActionItem.ofRes(kz.valrinix.aitu.R.string.chatlist_selection_mute) { viewModel.muteSelected() },
                                    ActionItem.ofRes(kz.valrinix.aitu.R.string.chatlist_selection_archive) { viewModel.archiveSelected() },
                                    ActionItem.ofRes(kz.valrinix.aitu.R.string.delete) { viewModel.deleteSelected() },
                                ),
                            )
                        }
                        .padding(16.dp, 12.dp),
                )
            }
        }
        // The chats tab opens its archive from this row (the archive shows no such row).
        if (!isArchive) {
            // The tab's search field opens the global search, on this tab's scope.
            item(key = "search") {
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(kz.valrinix.aitu.R.string.search_chats_hint),
                    Modifier.fillMaxSize().testTag("chatlist_search")
                        .clickable { onScreenOpen(GlobalSearchFragment.newInstance(MainTab.CHATS)) }
                        .padding(16.dp, 12.dp),
                )
            }
            // A new conversation: the chooser (a contact's chat, a group, a channel...).
            item(key = "new_conversation") {
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(kz.valrinix.aitu.R.string.create_dialog_title),
                    Modifier.fillMaxSize().testTag("chatlist_new_conversation")
                        .clickable { onScreenOpen(NavigatorFragment.newInstance(CreateDialogRoute, CreateDialogRoute.serializer())) }
                        .padding(16.dp, 12.dp),
                )
            }
            item(key = "archived") {
                ArchivedDialogsRowContent(onTap = { onScreenOpen(ChatListFragmentCompose.newInstance(tabId, true)) })
            }
        }
        itemsIndexed(rows, key = { _, item -> item.dialog.id }) { index, item ->
            DialogRow(
                model = item,
                isSelectionMode = selected.isNotEmpty(),
                isSelected = item.dialog.id in selected,
                onClick = remember(onTap, item) { ChatUserTapCallback(onTap, item) },
                onAvatarClick = { viewModel.toggleSelection(item.dialog.id) },
                isFirst = index == 0,
                isLast = index == rows.lastIndex,
            )
        }
    }
}
