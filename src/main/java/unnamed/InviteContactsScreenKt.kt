/*
 * Builds a Compose screen where the user picks contacts and sends them invites, backed by a
 * Koin-provided ContactsInviteViewModel that is created with the initial contacts list. The screen
 * collects the view model's state flow to render and its event flow to show a toast once invites
 * are sent. The contacts permission is re-read on every resume and on each retry click, and the
 * result either goes straight to the view model, starts a system request or opens a rationale
 * dialog. Request results return through handlePermissionResult, which always forwards the status
 * to the view model.
 */
package unnamed

import android.content.Context
import android.content.Intent
import extensions.showToast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun InviteContactsScreen(contacts: List<ContactRow> = emptyList()) {
    // The contacts list reaches the view model only as a Koin construction parameter.
    val viewModel = koinViewModel<ContactsInviteViewModel>(parameters = { parametersOf(contacts) })
    // The State object itself is passed down, so only the scopes that read state.value recompose
    // when the flow emits.
    val state = viewModel.stateFlow.collectAsState()
    val context = LocalContext.current

    // The request code given to the callback is compared in handlePermissionResult against the
    // code passed when the possibly-permanently-denied branch launches a request.
    val permissionLauncher = rememberAskContactsPermissionsLauncher(
        onResult = { status, requestCode ->
            handlePermissionResult(context, viewModel, status, requestCode)
        },
    )

    // This is a lambda rather than a value so each call reads the current status. It yields null
    // when no main host is found, and every caller then does nothing.
    val permissionStatus = { currentPermissionStatus(context) }
    // Re-reads the contacts permission every time the screen is resumed
    OnResumeEffect {
        permissionStatus()?.let(viewModel::onPermissionStatusChanged)
    }

    LaunchedEffect(Unit) {
        // This runs for as long as the screen stays in composition. Only InvitesSent is handled,
        // and any other event is ignored.
        viewModel.eventFlow.collectLatest { event ->
            if (event is ContactsInviteViewModel.Event.InvitesSent) {
                // event.count is passed twice: once to choose the plural form and once as the
                // format argument. For example, a count of 3 picks the plural form for 3 and
                // inserts 3 into the text.
                val message = context.resources.getQuantityString(
                    PluralsRes.invitesSent,
                    event.count,
                    event.count,
                )
                context.showToast(message)
            }
        }
    }

    InviteContactsScreenContent(state = state, onPermissionsClick = {
        permissionStatus()?.let { status ->
            when (status) {
                // The permission is already granted, so the view model is told directly and no
                // request is made.
                PermissionStatus.GRANTED -> {
                    viewModel.onPermissionStatusChanged(PermissionStatus.GRANTED)
                }

                PermissionStatus.DENIED -> {
                    permissionLauncher.launchPermissionRequest()
                }

                PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> {
                    // Tagging the request with the PERMANENTLY_DENIED ordinal lets the result
                    // handler show the rationale if the system then reports permanent denial.
                    permissionLauncher.launchPermissionRequest(PermissionStatus.PERMANENTLY_DENIED.ordinal)
                }

                PermissionStatus.PERMANENTLY_DENIED -> {
                    // No request is launched in this state; the rationale dialog is the only
                    // response.
                    PermissionRationaleDialog.show(context)
                }
            }
        }
    }, onNavigationClick = {
        UiUtils.findMainHost(context)?.onBackPressedDispatcher?.onBackPressed()
    }, onShare = { shareInvite(context) }, onContactClick = {
        selectContact(viewModel, it)
    }, onSearchAction = { loadContacts(viewModel, context) }, onSearchQueryChange = viewModel::onSearchQueryChanged)
}

private fun handlePermissionResult(
    context: Context,
    viewModel: ContactsInviteViewModel,
    result: PermissionStatus,
    requestCode: Int,
) {
    // The rationale is shown only for a request launched from the permanently denied state
    if (requestCode == PermissionStatus.PERMANENTLY_DENIED.ordinal && result == PermissionStatus.PERMANENTLY_DENIED) {
        PermissionRationaleDialog.show(context)
    }
    return viewModel.onPermissionStatusChanged(result)
}

private fun currentPermissionStatus(context: Context): PermissionStatus? {
    // Returns null when the context has no main host, so callers skip any permission handling.
    return UiUtils.findMainHost(context)?.let(PermissionHelper::checkContactsForActivity)
}

private fun shareInvite(context: Context) {
    val appName = context.getString(StringRes.appName)
    val inviteText = context.getString(
        StringRes.inviteText,
        appName,
        "https://invite.example/app",
    )
    // The plain-text send intent is wrapped in a chooser whose title includes the app name.
    Intent()
        .setAction(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_TEXT, inviteText)
        .setType("text/plain")
        .also { intent ->
            Intent.createChooser(
                intent,
                context.getString(StringRes.shareTitle, appName),
            ).apply {
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
}

private fun selectContact(viewModel: ContactsInviteViewModel, contact: ContactRow) {
    viewModel.toggleContact(contact = contact)
}

private fun loadContacts(viewModel: ContactsInviteViewModel, context: Context) {
    // This is wired to onSearchAction, so the bottom button sends invites for the current
    // selection.
    viewModel.sendInvites(activityContext = context)
}

/**
 * Builds a key from user id, active flag and position, so id 42, active, at index 0 gives
 * "42_true_0". The index keeps keys unique even if the same user appears twice, but a row's key
 * changes when it moves.
 */
private fun contactKey(index: Int, row: ContactRow): Any = "${row.user.id}_${row.user.isActive}_$index"

@Composable
private fun InviteContactsScreenContent(
    state: State<ContactsInviteViewModel.State>,
    onPermissionsClick: () -> Unit = {},
    onNavigationClick: () -> Unit = {},
    onShare: () -> Unit = {},
    onContactClick: (ContactRow) -> Unit = {},
    onSearchAction: () -> Unit = {},
    onSearchQueryChange: (String) -> Unit = {},
) {
    Scaffold(
        topBar = {
            SearchTopBar(
                title = stringResource(StringRes.inviteContactsTitle),
                query = state.value.searchQuery,
                showClear = state.value.searchQuery.isNotEmpty(),
                onNavigationClick = onNavigationClick,
                onClearClick = { onSearchQueryChange("") },
                onQueryChange = onSearchQueryChange,
                actions = {
                    IconButton(onClick = onShare) {
                        Icon(imageVector = Icons.Default.Share, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(AppTheme.colors.background),
        ) {
            // Branch order sets priority: permission error, then loading, then empty state.
            // Because the last branch is the negation of the third, the branches cover every
            // state.
            when {
                state.value.isPermissionRequired -> contentError(
                    title = stringResource(StringRes.errorTitle),
                    message = stringResource(StringRes.errorMessage, stringResource(StringRes.appName)),
                    action = stringResource(StringRes.retry),
                    onClick = onPermissionsClick,
                )

                state.value.isLoading -> LoadingContent()

                state.value.isEmptyState -> EmptyContacts()

                !state.value.isEmptyState -> Content(
                    state = state.value,
                    onContactClick = onContactClick,
                    onSearchAction = onSearchAction,
                )
            }
        }
    }
}

@Composable
private fun Content(state: ContactsInviteViewModel.State, onContactClick: (ContactRow) -> Unit, onSearchAction: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Content can still receive an empty list. The weighted EmptyContacts then fills the space
        // above, so the invite button can still show below it.
        if (state.contacts.isEmpty()) {
            EmptyContacts(modifier = Modifier.weight(1f))
        } else {
            // weight(1f) gives the list the height left after the button. The spacer item is
            // outside itemsIndexed, so indexTestTag indices still start at 0.
            LazyColumn(modifier = Modifier.weight(1f).testTag("contact_list")) {
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }
                itemsIndexed(state.contacts, key = { index, row -> contactKey(index, row) }) { index, row ->
                    InviteContactItem(
                        row.user,
                        row.isSelected,
                        { onContactClick(row) },
                        Modifier.indexTestTag(index),
                        subtitle = PhoneFormatter.format(row.user.phone),
                    )
                }
            }
        }
        // The button sits outside the list, so it stays pinned at the bottom whether or not the
        // list scrolls.
        if (state.isInviteButtonVisible) {
            Button(
                onClick = onSearchAction,
                modifier = Modifier.fillMaxWidth().height(44.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(),
            ) {
                Text(text = stringResource(StringRes.sendInvites))
            }
        }
    }
}

@Composable
private fun EmptyContacts(modifier: Modifier = Modifier) {
    // The caller's modifier comes first. When called from Content, the weight there bounds the
    // height that fillMaxSize then fills.
    Column(modifier = modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            painter = painterResource(DrawableRes.contactsIcon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = TextColor.Secondary.color(),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(StringRes.noContacts),
            color = TextColor.Secondary.color(),
            style = AppTheme.typography.body,
        )
    }
}
