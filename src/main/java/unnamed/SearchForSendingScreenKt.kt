/*
 * A Compose screen for choosing the chats to share into. SearchForSendingScreen gets a
 * ShareSendViewModel from Koin with the destination, routes its effects to SearchEffectHandler and
 * collects its state. A local flag swaps the list for the full-screen SearchDialog: the top-bar
 * search icon sets it, and picking or dismissing a result clears it. The selection chips, the list
 * rows and the send button with its count all read the same State. Every check change goes back
 * through viewModel.toggleChecked.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ShareSendViewModel.State as ViewState
import unnamed.AvatarUtilsKt.businessChatToAvatarModel
import unnamed.AvatarUtilsKt.channelToAvatarModel
import unnamed.AvatarUtilsKt.groupToAvatarModel
import base.BaseFragment

@Composable
fun SearchForSendingScreen(peer: Peer?, destination: ShareDestination) {
    val context = LocalContext.current

    val controller = currentFragment()

    val backNavigation = getBackPressedHandler()

    val alertState = rememberAlertState()

    val viewModel: ShareSendViewModel = koinViewModel { parametersOf(destination) }

    // Keyed on peer, so sendTitle runs when a non-null peer is passed and again only if that
    // argument changes.
    LaunchedEffect(peer) {
        if (peer != null) { viewModel.sendTitle(context, peer) }
    }

    // Routes one-off effects of the view model to the hosting fragment and the alert state.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the tracker fires once per entry into composition. collectLatest
        // cancels a still-running handler when a newer effect arrives, and each effect gets a
        // fresh handler.
        ShareScreenTracker.onOpened()
        viewModel.effects().collectLatest { effect ->
            SearchEffectHandler(controller, alertState, context).invokeWithEvent(effect)
        }
    }

    AlertDialogHost(alertState)

    val state = viewModel.state().collectAsState().value

    // Held with plain remember, so the flag starts false again whenever this composable re-enters
    // composition.
    val dialogVisible = remember { mutableStateOf(false) }

    if (isDialogVisible(dialogVisible)) {
        // Shown instead of the list, not over it. The first callback handles a picked result and
        // the second only closes the dialog.
        SearchDialog(
            state.searchState,
            R.string.search_for_sending_hint,
            { item, query -> onForwardRequested(viewModel, context, dialogVisible, item, query) },
            { setDialogVisible(dialogVisible, false) }
        )
    } else {
        SearchForSendingScreenContent(
            state = state,
            onBackClick = backNavigation,
            onClearClick = { setDialogVisible(dialogVisible, true) },
            onSearchClick = { cancelSearch(viewModel, context) },
            acknowledgeTarget = { target -> viewModel.toggleChecked(target, false) },
            acknowledgeItemSelection = { searchItem, isChecked ->
                viewModel.toggleChecked(searchItem.peer, isChecked)
            }
        )
    }
}

@Composable
private fun SearchForSendingScreenContent(
    state: ViewState,
    onBackClick: () -> Unit = {},
    onClearClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    acknowledgeTarget: (Peer) -> Unit = {},
    acknowledgeItemSelection: (SearchItem2, Boolean) -> Unit = { _, _ -> }
) {
    Scaffold(
        topBar = {
            SearchForSendingSection(onBackClick = onBackClick, onClearClick = onClearClick)
        },
        floatingActionButton = {
            ResultCountLabel(state, onSearchClick)
        }
    ) { innerPadding ->
        SearchForSendingScreenUpdate(state, acknowledgeTarget, acknowledgeItemSelection, innerPadding)
    }
}

@Composable
private fun SearchForSendingSection(onBackClick: () -> Unit, onClearClick: () -> Unit) {
    AppTopBar(
        stringResource(R.string.search_for_sending_title),
        onBackClick,
        actions = {
            IconButtons(
                onClick = onClearClick,
                modifier = Modifier.testTag("search_for_sending_search"),
                content = { Icon(painter = painterResource(R.drawable.ic_search), contentDescription = null) }
            )
        }
    )
}

@Composable
private fun ResultCountLabel(
    state: ViewState,
    onClick: () -> Unit
) {
    // With a selected count of zero, no send button is drawn at all. When shown, it is always
    // enabled and never loading.
    if (state.selectedCount > 0) {
        SearchCountLabel(
            onClick = onClick,
            enabled = true,
            loading = false,
            count = state.selectedCount,
            titleText = stringResource(R.string.send),
            icon = { Icon(painter = painterResource(R.drawable.ic_send), contentDescription = null) }
        )
    }
}


@Composable
private fun SearchForSendingScreenUpdate(
    state: ViewState,
    acknowledgeTarget: (Peer) -> Unit,
    acknowledgeItemSelection: (SearchItem2, Boolean) -> Unit,
    padding: PaddingValues
) {
    Column(modifier = Modifier.padding(padding)) {
        // Whether chips show depends on checkedPeers, while the chips drawn come from
        // selectedChips.
        if (state.checkedPeers.isNotEmpty()) {
            SelectedChips(state.selectedChips, acknowledgeTarget)
        }
        // weight(1f) gives the list the height left under the chips inside the padded column.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .testTag("dialog_list")
        ) {
            populateDialogList(state, acknowledgeItemSelection, this)
        }
    }
}

/**
 * Adds one lazy item per dialog with no stable keys, so rows are tracked by position.
 * ItemKeyProvider returns a null content type for every index. A new ItemRenderer is made per row
 * to draw it.
 */
private fun populateDialogList(
    state: ViewState,
    itemRenderer: (SearchItem2, Boolean) -> Unit,
    content: LazyListScope
) {
    val items = state.dialogs
    content.items(
        items.size,
        key = null,
        contentType = ItemKeyProvider(items)
    ) { index -> ItemRenderer(items, state, itemRenderer).renderItem(index) }
}

/**
 * These three wrappers only forward: closing the screen is the same keyboard-hide and pop as
 * hideDialog.
 */
internal fun closeScreen(fragment: BaseFragment) {
    hideDialog(fragment)
}

internal fun handleSendTarget(fragment: BaseFragment, target: Peer) {
    sendAndDismiss(fragment, target)
}

internal fun handleSendResult(fragment: BaseFragment, result: ShareSendViewModel.ShareEffect.GoToChannelPostEditor) {
    showSendResult(fragment, result)
}

@Composable
internal fun DialogItemEntry(item: SearchItem2, selected: Boolean, onSelected: () -> Unit, modifier: Modifier = Modifier) {
    DialogItem(item, selected, onSelected, modifier)
}

@Composable
private fun DialogItem(
    item: SearchItem2,
    selected: Boolean,
    onSelected: () -> Unit,
    modifier: Modifier = Modifier
) {
    val dialog = item.dialog
    // Each dialog kind maps to AvatarModel in its own way; the when must cover every kind to
    // produce a value.
    val model: AvatarModel = when (dialog) {
        is UserEntry -> dialog.entity.toDisplayAvatar()
        is GroupEntry -> groupToAvatarModel(dialog.entity)
        is ChannelEntry -> channelToAvatarModel(dialog.entity)
        is ServiceEntry -> serviceToAvatarModel(dialog.entity)
        is BusinessEntry -> businessChatToAvatarModel(dialog.entity)
        // A chat with the current user gets the self-chat avatar.
        is ContactDialogEntry -> if (dialog.entity.userId == currentUserId()) {
            AvatarModel.SelfChat
        } else {
            contactToAvatarModel(dialog.entity)
        }
    }

    // The row is 72dp tall, and the whole row is the click target, so a tap on the checkbox,
    // avatar or title toggles it.
    Row(
        modifier = modifier
            .height(72.dp)
            .fillMaxWidth()
            .clickable { onSelected() }
            .padding(horizontal = 16.dp)
    ) {
        // The checkbox is only an image chosen by selected and has no click handling of its own.
        Image(
            painter = painterResource(
                if (selected) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked
            ),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterVertically)
        )
        Avatar(
            model = model,
            modifier = Modifier
                .padding(start = 16.dp)
                .size(40.dp)
                .align(Alignment.CenterVertically)
        )
        // A row whose peer is the current user is titled with R.string.saved_messages instead of
        // item.title.
        val title = if (item.peer.id == currentUserId()) {
            stringResource(R.string.saved_messages)
        } else {
            item.title
        }
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 16.dp)
                .align(Alignment.CenterVertically),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = AppTheme.typography.body
        )
    }
}
