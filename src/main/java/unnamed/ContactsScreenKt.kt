/*
 * Shows the phone contacts screen: it checks the contacts permission, then either explains why
 * access is needed, shows a loader or an empty message, or lists contacts with a search bar.
 * ContactsScreen gets the view model and helpers through Koin, turns the view model's one-off
 * effects into permission requests, dialogs or toasts, and builds the click handlers.
 * ContactsScreenContent and ContactsToolbar only draw the state and pass user input back through
 * those handlers. Dialogs and action sheets are opened through alertState and actionSheetState,
 * and drawn by the hosts added after the content.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalRootNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.ContactsPermissionViewModel.State as ContactsViewState
import kz.valrinix.aitu.R
import unnamed.ContactsPermissionViewModel.Effect

/**
 * Used by real contact rows and by the loading placeholders, so the placeholder list takes the
 * same vertical space as the loaded list.
 */
private val ContactItemHeight = 72.dp
private val AvatarSize = 40.dp

/**
 * Entry point that connects the view model, navigation, permission handling and dialogs. The
 * content composables below never talk to the view model directly.
 */
@Composable
fun ContactsScreen() {
    val navigator = rememberNavigator(LocalRootNavigator)
    AppTheme {
        val context = LocalContext.current
        val viewModel: ContactsPermissionViewModel = koinViewModel()
        val contactInviter: ContactInviter = koinInject()
        // This can be null, so the resume check below is skipped when the context does not resolve
        // to an activity.
        val activity = context.findActivity()
        // Forwards only the resulting PermissionStatus to the view model. The Int argument of the
        // callback is ignored.
        val permissionRequest = rememberPermissionRequest { status: PermissionStatus, _: Int ->
            viewModel.onPermissionResult(status)
        }
        // Re-check the contacts permission every time the screen is resumed
        OnResumeEffect {
            // With no activity, no status is pushed on resume, and the view model keeps whatever
            // state it last had.
            if (activity != null) {
                viewModel.updatePermissionStatus(ContactsPermissionChecker.status(activity))
            }
        }
        // Keyed on Unit, so collection starts once when the screen enters composition and is not
        // restarted on recomposition. collectLatest cancels the handling of an earlier effect if
        // it is still suspended when a new one arrives.
        LaunchedEffect(Unit) {
            viewModel.effects.collectLatest { effect ->
                when (effect) {
                    Effect.AskForPermissions -> permissionRequest.request()
                    // This effect only opens the rationale dialog. The settings button in the
                    // content goes to ContactsAccessRoute instead.
                    Effect.GoToPermissionSettings -> PermissionRationaleDialog.open(context)
                    is Effect.ShowError -> ToastUtils.show(context, effect.messageRes)
                }
            }
        }
        // Reading value from collectAsState recomposes this scope on every new state the view
        // model emits.
        val state = viewModel.state.collectAsState().value

        val alertState = rememberAlertState()
        val actionSheetState = rememberActionSheetState()
        val router = rememberRouter()
        val onBackClick = rememberBackAction()

        val onExplanationButtonClick = viewModel::processPermissionExplanationButtonClick
        // Asks for confirmation before the toolbar menu action runs. Only the positive button
        // calls the view model, and the negative button has no handler of its own.
        val onMenuActionClick: () -> Unit = {
            alertState.show {
                title { stringResource(R.string.contacts_dialog_title) }
                message { stringResource(R.string.contacts_menu_action_dialog_message) }
                positiveButton {
                    text { stringResource(R.string.contacts_menu_action_dialog_confirm) }
                    onClick { viewModel.onToolbarActionConfirmed() }
                }
                negativeButton {
                    text { stringResource(R.string.contacts_dialog_cancel) }
                }
            }
        }
        // Builds the action sheet again on every tap, in a fixed order: a write or invite item,
        // then open, then an optional delete. For example, a registered user who is also in the
        // phone book gets write message and open. An unregistered number that is not in the phone
        // book gets invite, open and delete.
        val onContactClick: (ContactItemViewData) -> Unit = { contact ->
            val items = ArrayList<ActionSheetItem>()
            if (contact.user != null) {
                // This check and the next one are exact opposites, so a contact gets exactly one
                // of write message or invite.
                items.add(ActionSheetItem.regular(R.string.contacts_action_write_message, onClick = {
                    router.open(ChatScreen(ChatIds.forUser(contact.user.id)))
                }))
            }
            if (contact.user == null) {
                items.add(ActionSheetItem.regular(R.string.common_text_invite, onClick = {
                    contactInviter.invite(context, listOf(contact.phoneNumber))
                }))
            }
            items.add(ActionSheetItem.regular(R.string.contacts_action_open, onClick = {
                if (contact.phonebookId != null) {
                    val intent = Intent(Intent.ACTION_EDIT)
                    // Builds the contact's URI by appending the phone book id to the Contacts
                    // content URI, so the system editor opens that contact.
                    intent.data = Uri.parse(ContactsContract.Contacts.CONTENT_URI.toString() + "/" + contact.phonebookId)
                    // Asks the editor to finish once the save completes.
                    intent.putExtra("finishActivityOnSaveCompleted", true)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(intent)
                } else if (contact.user != null) {
                    // A registered contact that is not in the phone book opens the in-app profile
                    // instead of the system editor.
                    navigator.navigate(UserProfileRoute(contact.user.id))
                } else {
                    // A contact with neither a phone book id nor a user has nothing to open, so
                    // the tap is only reported as an error.
                    ErrorReporter.report(IllegalArgumentException("Contact is not registered or phonebook"))
                }
            }))
            // Deleting is offered only for contacts that are not in the phone book
            val deleteItem = ActionSheetItem.destructive(R.string.contacts_delete_action, onClick = {
                alertState.show {
                    title { stringResource(R.string.contacts_dialog_title) }
                    message { stringResource(R.string.contacts_delete_dialog_message) }
                    positiveButton {
                        text { stringResource(R.string.contacts_delete_action) }
                        onClick { viewModel.onDeleteContactConfirmed(contact.phoneNumber) }
                    }
                    negativeButton {
                        text { stringResource(R.string.contacts_dialog_cancel) }
                    }
                }
            }).takeIf { contact.phonebookId == null }
            if (deleteItem != null) {
                items.add(deleteItem)
            }
            actionSheetState.show {
                setTitle(TextSource.Resource(R.string.contacts_actions_title))
                addItems(items)
            }
        }
        val onSearchQueryChanged: (String) -> Unit = { query -> viewModel.onSearchQueryChanged(query) }

        // Passes the state and all callbacks down. The content draws the state and calls back into
        // the lambdas built here.
        ContactsScreenContent(
            state = state,
            onMenuActionClick = onMenuActionClick,
            onContactClick = onContactClick,
            onBackClick = onBackClick,
            onSearchQueryChanged = onSearchQueryChanged,
            onExplanationButtonClick = onExplanationButtonClick,
            onSettingsButtonClick = { navigator.navigate(ContactsAccessRoute()) }
        )
        // These hosts come after the content so that whatever was shown through actionSheetState
        // and alertState is drawn on this screen.
        ActionSheet(actionSheetState)
        AlertDialogHost(alertState)
    }
}

@Composable
private fun ContactsScreenContent(
    state: ContactsViewState,
    onMenuActionClick: () -> Unit = {},
    onContactClick: (ContactItemViewData) -> Unit = {},
    onBackClick: () -> Unit = {},
    onSearchQueryChanged: (String) -> Unit = {},
    onExplanationButtonClick: () -> Unit = {},
    onSettingsButtonClick: () -> Unit = {}
) {
    Scaffold(
        topBar = {
            ContactsToolbar(
                state = state,
                onBackClick = onBackClick,
                onSearchQueryChanged = onSearchQueryChanged,
                onMenuActionClick = onMenuActionClick
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Only the first true flag wins, so the order is a priority. If isLoading and isEmpty
            // are both true, only the loader shows. If no flag is true, the box stays empty.
            when {
                state.isLoading -> {
                    LoadingContent()
                }

                state.isPermissionExplanationVisible -> {
                    // The explanation text is a pattern filled with the app name, and its button
                    // goes to the view model.
                    ExplanationWithButtonView(
                        explanationText = stringResource(
                            R.string.sharing_chat_access_to_contacts_permissions_explanation_pattern,
                            stringResource(R.string.common_app_name)
                        ),
                        buttonText = stringResource(R.string.sharing_chat_access_to_contacts_permissions_button),
                        onClick = onExplanationButtonClick,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }

                state.isSettingsExplanationVisible -> {
                    ExplanationWithButtonView(
                        explanationText = stringResource(
                            R.string.sharing_contact_access_to_contacts_permissions_explanation_pattern,
                            stringResource(R.string.common_app_name)
                        ),
                        buttonText = stringResource(R.string.sharing_chat_access_to_contacts_permissions_open_settings),
                        onClick = { onSettingsButtonClick() },
                        modifier = Modifier.align(Alignment.Center)
                    )
                }

                state.isEmpty -> {
                    Text(
                        text = stringResource(R.string.sharing_chat_no_contacts_label),
                        modifier = Modifier.padding(horizontal = 24.dp).align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = ThemeTokens.typography.paragraph
                    )
                }

                state.isContactsVisible -> {
                    LazyColumn {
                        // Lists filteredContacts, which is the search result, not the full list.
                        items(state.filteredContacts) { contact ->
                            ContactItemContent(contact, onContactClick)
                        }
                    }
                }

                else -> Unit
            }
        }
    }
}

@Composable
private fun ContactsToolbar(
    state: ContactsViewState,
    onBackClick: () -> Unit = {},
    onSearchQueryChanged: (String) -> Unit = {},
    onMenuActionClick: () -> Unit = {}
) {
    // Held with remember and not rememberSaveable, so an open search bar closes again after a
    // configuration change.
    var isSearchVisible by remember { mutableStateOf(false) }

    if (isSearchVisible) {
        // Lives only while the search branch is composed, so a fresh requester is made each time
        // search opens.
        val focusRequester = remember { FocusRequester() }

        SearchTopBar(
            title = {
                TextField(
                    value = state.searchQuery,
                    onValueChange = onSearchQueryChanged,
                    modifier = Modifier.focusRequester(focusRequester),
                    placeholder = { Text(text = stringResource(R.string.contacts_search_placeholder)) },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Search
                    ),
                    keyboardActions = KeyboardActions(onSearch = { onSearchQueryChanged(state.searchQuery) }),
                    maxLines = 1,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        errorContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent,
                        errorIndicatorColor = Color.Transparent
                    )
                )
                // Focus the search field as soon as it is shown
                LaunchedEffect(isSearchVisible) {
                    // The effect only exists while the search branch is composed, so it asks for
                    // focus each time the search bar opens.
                    if (isSearchVisible) {
                        focusRequester.requestFocus()
                    }
                }
            },
            navigationIcon = {
                ToolbarIconButton(
                    onClick = {
                        isSearchVisible = false
                        onSearchQueryChanged("")
                    }
                ) {
                    Icon(
                        imageVector = BtsDesignIcons.Close,
                        contentDescription = null
                    )
                }
            }
        )
    } else {
        // Shown when search is hidden. The search icon opens the field, and the overflow menu
        // holds the single action that leads to the confirmation dialog.
        TopBar(
            title = stringResource(R.string.sharing_contacts_navigation_item),
            onBackClick = onBackClick,
            actions = {
                ToolbarIconButton(onClick = { isSearchVisible = true }) {
                    Icon(
                        imageVector = BtsDesignIcons.Search,
                        contentDescription = null
                    )
                }
            },
            menuItems = { dismiss ->
                ToolbarMenuItem(
                    icon = {
                        Icon(
                            imageVector = BtsDesignIcons.Settings,
                            contentDescription = null
                        )
                    },
                    onClick = {
                        dismiss()
                        onMenuActionClick()
                    },
                    title = { Text(text = stringResource(R.string.contacts_menu_action)) }
                )
            }
        )
    }
}

/**
 * Centred explanation text with a button under it, used by both the permission state and the
 * settings state.
 */
@Composable
private fun ExplanationWithButtonView(
    explanationText: String,
    buttonText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp)
    ) {
        Text(
            text = explanationText,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = ThemeTokens.typography.paragraph
        )

        PrimaryButton(
            text = buttonText,
            onClick = onClick,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 24.dp)
        )
    }
}

@Composable
private fun LoadingContent() {
    // Placeholder rows: twenty fixed, empty boxes that take up space while the contacts load.
    LazyColumn(modifier = Modifier.padding(top = 16.dp)) {
        items(20) {
            Box(modifier = Modifier.fillMaxWidth().height(ContactItemHeight))
        }
    }
}

@Composable
private fun ContactItemContent(
    contact: ContactItemViewData,
    onContactSelected: (ContactItemViewData) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole row is one click target that passes its own contact up. The inner parts have no
    // click handlers.
    Row(
        modifier = modifier.height(ContactItemHeight)
            .clickable { onContactSelected(contact) }
    ) {
        // For unregistered contacts the avatar gets a User made by User.create and copied with the
        // phone book first and last name and done set to true.
        NavigationAvatar(
            user = contact.user ?: User.create("").copy(
                firstName = contact.firstName,
                lastName = contact.lastName,
                done = true
            ),
            modifier = Modifier.padding(start = 16.dp).size(AvatarSize).align(Alignment.CenterVertically)
        )
        Column(
            modifier = Modifier.weight(1f).padding(start = 16.dp).align(Alignment.CenterVertically)
        ) {
            Text(
                text = NameFormatter.fullName(contact.firstName, contact.lastName),
                style = ThemeTokens.typography.title
            )
            val context = LocalContext.current
            // Registered contacts show last seen text formatted from their presence. Others show
            // the not registered label.
            val txt = if (contact.user != null) {
                LastSeenFormatter.format(context, contact.user.presence)
            } else {
                stringResource(R.string.common_sharing_text_not_registered)
            }
            val style = ThemeTokens.typography.paragraph
            Text(
                text = txt,
                color = if (contact.user?.presence == Presence.Online) {
                    ThemeTokens.colors.accent
                } else {
                    ContentColors.Secondary.color
                },
                style = style
            )
        }
        // The invite label only decorates the row. Tapping it goes to the row's click, which opens
        // the action sheet containing the invite item.
        if (contact.user == null) {
            Box(
                modifier = Modifier.padding(horizontal = 16.dp).height(48.dp).align(Alignment.CenterVertically)
            ) {
                Text(
                    text = stringResource(R.string.common_text_invite),
                    modifier = Modifier.align(Alignment.Center),
                    color = ThemeTokens.colors.accent,
                    style = ThemeTokens.typography.caption
                )
            }
        }
    }
}
