/*
 * Shows a group's invite link with actions to copy it, share it through the system chooser, open
 * it in another screen, or refresh it after a confirmation dialog. GroupLinkScreen gets its view
 * model from Koin, keyed by the link, and collects its state and one-off events. It then builds
 * the callbacks and hands them, with the current state, to GroupLinkScreenContent and
 * GroupLinkBody for drawing. The callbacks take the State holder rather than its value, so each
 * click reads the link current at that moment. The refresh dialog is described by a chain of
 * builder functions that fill in title and buttons through the shared AlertState.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalRootNavigator
import kz.valrinix.aitu.common.compose.navigation.navigatorFor
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun GroupLinkScreen(
    link: String,
    isEditMode: Boolean = false
) {
    // The link is passed as a Koin parameter, so the view model is created with the link this
    // screen was opened for.
    val viewModel: GroupLinkViewModel = koinViewModel(parameters = { groupLinkParams(link) })
    val state = viewModel.state.collectAsState()
    val mContext: Context = LocalContext.current
    // This can be null; in that case the chooser-based share action silently does nothing.
    val hostActivity: HostActivity? = ActivityUtils.findMainHost(mContext)
    val navController = navigatorFor(LocalRootNavigator)
    val onBack = rememberBackAction()
    // The same AlertState is filled by the refresh action and drawn by SimpleAlertDialog at the
    // end, so both must use this one instance.
    val alertDialogState = rememberAlertState()
    // One-off events from the view model are shown as toasts
    LaunchedEffect(Unit) {
        // collectLatest restarts handling on each new event; the effect runs once because its key
        // is Unit.
        viewModel.events.collectLatest { event ->
            when (event) {
                // Copied is the only event handled, and the toast text depends on edit mode.
                GroupLinkViewModel.GroupLinkEvent.Copied -> mContext.showShortToast(
                    if (isEditMode) ResourceIds5.link_copied_edit else ResourceIds5.link_copied
                )
            }
        }
    }
    // Despite its name, this copies the link to the clipboard; it backs the copy row and the long
    // press on the link.
    val shareCallback: () -> Unit = {
        openGroupLink(mContext, state)
    }
    // Navigates to GroupLinkRoute with the current link.
    val onMessengerClick: () -> Unit = {
        sendLinkText(navController, state)
    }
    // Opens the system share chooser through the host activity.
    val copyCallback: () -> Unit = {
        shareGroupLink(hostActivity, mContext, state)
    }

    // State is unwrapped here, so the content recomposes whenever the view model emits a new
    // state.
    GroupLinkScreenContent(
        state = unwrapState(state),
        isEditMode = isEditMode,
        onBack = onBack,
        onShare = shareCallback,
        onRetry = viewModel::listenGroupLink,
        onRefreshClick = {
            bindGroupLinkEvents(alertDialogState, viewModel)
        },
        onSend = onMessengerClick,
        onShareLink = copyCallback
    )

    SimpleAlertDialog(state = alertDialogState)
}

internal fun groupLinkParams(link: String) = parametersOf(link)

internal fun unwrapState(state: State<GroupLinkViewModel.GroupLinkState>): GroupLinkViewModel.GroupLinkState =
    state.value

/**
 * A null link is copied as an empty string.
 */
internal fun openGroupLink(context: Context, state: State<GroupLinkViewModel.GroupLinkState>) {
    val stateVal = unwrapState(state)
    ClipboardHelper.copy(context, stateVal.link ?: "")
}

internal fun bindGroupLinkEvents(alertState: AlertState, viewModel: GroupLinkViewModel) {
    // The dialog content is given as a builder lambda and applied when the alert is shown.
    alertState.show { builder ->
        configureLinkSheet(viewModel, builder)
    }
}

/**
 * The positive button triggers the refresh; the negative button only gets a label, with no click
 * action set here.
 */
internal fun configureLinkSheet(viewModel: GroupLinkViewModel, builder: AlertDialogBuilder) {
    builder.title {
        linkTitleText()
    }
    builder.positiveButton { button ->
        configureCallbacks(viewModel, button)
    }
    builder.negativeButton { button ->
        configureSheet(button)
    }
}

@Composable
internal fun linkTitleText(): String = stringResource(ResourceIds5.refresh_link_dialog_title)

/**
 * The label comes from the refresh string resource, and clicking it calls refresh on the view
 * model.
 */
internal fun configureCallbacks(viewModel: GroupLinkViewModel, builder: SimpleAlertButtonBuilder) {
    builder.text {
        shareHintText()
    }
    builder.onClick { refreshGroupLink(viewModel) }
}

@Composable
internal fun shareHintText(): String = stringResource(ResourceIds5.refresh)

internal fun refreshGroupLink(viewModel: GroupLinkViewModel) {
    viewModel.refresh()
}

/**
 * Only the text is set, so any dismiss behaviour comes from SimpleAlertDialog itself.
 */
internal fun configureSheet(builder: SimpleAlertButtonBuilder) {
    builder.text {
        dialogActionText()
    }
}

@Composable
internal fun dialogActionText(): String = stringResource(ResourceIds5.cancel)

/**
 * A null link becomes an empty string in the route rather than skipping navigation.
 */
internal fun sendLinkText(navController: NavController2, state: State<GroupLinkViewModel.GroupLinkState>) {
    val link = state.value.link ?: ""
    navController.navigateTo(GroupLinkRoute(link))
}

internal fun shareGroupLink(
    outerMask: HostActivity?,
    context: Context,
    state: State<GroupLinkViewModel.GroupLinkState>
) {
    // Without a host activity the share is dropped and no chooser is shown.
    if (outerMask == null) return
    // A plain-text SEND intent carrying the link, with null again replaced by an empty string.
    val shareIntent = Intent("android.intent.action.SEND")
        .putExtra("android.intent.extra.TEXT", state.value.link ?: "")
        .setType("text/plain")
    // The chooser title comes from the share_via resource.
    val chooser = Intent.createChooser(shareIntent, context.getString(ResourceIds5.share_via))
    outerMask.startActivity(chooser)
}

@Composable
internal fun GroupLinkScreenContent(
    state: GroupLinkViewModel.GroupLinkState,
    isEditMode: Boolean = false,
    onBack: () -> Unit = {},
    onShare: () -> Unit = {},
    onRetry: () -> Unit = {},
    onRefreshClick: () -> Unit = {},
    onSend: () -> Unit = {},
    onShareLink: () -> Unit = {}
) {
    // The theme wraps the Scaffold, so the top bar and body share the same theme values.
    AppThemeContainer {
        Scaffold(
            topBar = { GroupLinkTitleBar(onBack) }
        ) { innerPadding ->
            GroupLinkBody(
                state = state,
                isEditMode = isEditMode,
                onRetry = onRetry,
                onShare = onShare,
                onShareLink = onShareLink,
                onSend = onSend,
                onRefreshClick = onRefreshClick,
                innerPadding = innerPadding
            )
        }
    }
}

@Composable
internal fun GroupLinkTitleBar(onBack: () -> Unit) {
    BackTopBar(stringResource(ResourceIds5.link_screen_title), onBack)
}

@Composable
internal fun GroupLinkBody(
    state: GroupLinkViewModel.GroupLinkState,
    isEditMode: Boolean,
    onRetry: () -> Unit,
    onShare: () -> Unit,
    onShareLink: () -> Unit,
    onSend: () -> Unit,
    onRefreshClick: () -> Unit,
    innerPadding: PaddingValues
) {
    // The header, link, hint and action rows render only while state.isEmpty is true.
    if (state.isEmpty) {
        Column(modifier = Modifier.padding(innerPadding)) {
            // This header string is also used as the link's accessibility description below.
            val header = stringResource(
                if (isEditMode) ResourceIds5.link_header_edit else ResourceIds5.link_header
            )
            Text(
                text = stringResource(
                    if (isEditMode) ResourceIds5.link_header_edit else ResourceIds5.link_header
                ),
                modifier = Modifier.padding(16.dp),
                color = AppColors.Content.secondary,
                style = AppTheme.typography.subtitle
            )
            // Tapping does nothing; only a long press acts, running onShare, which copies the
            // link.
            Text(
                text = state.link ?: "",
                modifier = Modifier
                    .semantics { bindLinkText(header, this) }
                    .fillMaxWidth()
                    // A long press on the link does the same as the first action row
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = LocalIndication.current,
                        enabled = true,
                        onLongClick = { invokeCallback(onShare) },
                        onClick = {}
                    )
                    .padding(16.dp),
                style = AppTheme.typography.body
            )
            Text(
                text = stringResource(
                    if (isEditMode) ResourceIds5.link_hint_edit else ResourceIds5.link_hint
                ),
                modifier = Modifier.padding(16.dp),
                color = AppColors.Content.secondary,
                style = AppTheme.typography.caption
            )
            // Half a dp thick, separating the link text from the action rows.
            HorizontalDivider(thickness = 0.5.dp, color = AppColors.Content.secondary)
            Column(modifier = Modifier.padding(16.dp)) {
                // Wired to onShare, which copies to the clipboard.
                ActionRow(
                    text = stringResource(ResourceIds5.action_copy_link),
                    onClick = onShare,
                    icon = ActionIcons.copy
                )
                // Wired to onShareLink, which opens the share chooser.
                ActionRow(
                    text = stringResource(ResourceIds5.action_share_link),
                    onClick = onShareLink,
                    icon = ActionIcons.forward,
                    trailing = { TrailingArrow() }
                )
                // Wired to onSend, which navigates with the link.
                ActionRow(
                    text = stringResource(ResourceIds5.action_open_link),
                    onClick = onSend,
                    icon = ActionIcons.forward,
                    trailing = { TrailingArrow() }
                )
                // Opens the confirmation dialog; the link is refreshed only after the positive
                // button is pressed.
                ActionRow(
                    text = stringResource(ResourceIds5.action_refresh_link),
                    onClick = onRefreshClick,
                    icon = ActionIcons.refresh
                )
            }
        }
    }
    // These flags are checked one by one, not as a chain, so several layers can draw at once, for
    // example a loading bar over the content.
    if (state.isLoading) {
        TopLoadingBar()
    }
    // The error title depends on edit mode, and the retry button calls listenGroupLink on the view
    // model.
    if (state.hasError) {
        ErrorPlaceholder(
            title = if (isEditMode) {
                stringResource(ResourceIds5.link_error_edit)
            } else {
                stringResource(ResourceIds5.link_error)
            },
            buttonText = stringResource(ResourceIds5.retry),
            onButtonClick = onRetry
        )
    }
    // The spinner fills the whole area and is centred, drawn after any content above.
    if (state.hasPlaceholder) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoadingSpinner()
        }
    }
}

/**
 * Replaces the link text's accessibility description with the given header string.
 */
internal fun bindLinkText(text: String, semantics: SemanticsPropertyReceiver) {
    semantics.contentDescription = text
}

/**
 * Runs the given callback at once, as used by the long-press handler.
 */
internal fun invokeCallback(callback: () -> Unit) {
    callback.invoke()
}
