/*
 * Shows one group member's admin permissions and lets the viewer change them, leave, or delete.
 * GroupAdminProfileScreen gets a Koin view model built from groupId, userId and isAdmin, and
 * collects its state flow. It passes that state and the view model callbacks to the stateless
 * GroupAdminProfileScreenContent. One-off view model events are collected in a LaunchedEffect and
 * sent through handleState, which turns each into navigation, a toast or a dialog. Delete, leave
 * and the unable-to-remove-rights notice all share one alert state, which SimpleAlertDialog
 * renders.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.defaultNavigator
import kz.valrinix.aitu.common.compose.navigation.getBackPressedDispatcherOwner
import kz.valrinix.aitu.db.group.GroupUserAdminPermission
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun GroupAdminProfileScreen(groupId: String, userId: String, isAdmin: Boolean, isOwner: Boolean = false) {
    // Only groupId, userId and isAdmin reach the view model factory; isOwner stays on the UI side
    // and only affects which texts are shown.
    val viewModel: GroupUserAdminViewModel = koinViewModel {
        parametersOf(groupId, userId, isAdmin)
    }
    // The State object itself is passed down, not its value, so each lambda reads state.value when
    // it runs. The dialog titles therefore see the user as it is when the dialog is composed.
    val state = viewModel.stateFlow.collectAsState()
    val navController = defaultNavigator(LocalNavigator)
    val context = LocalContext.current
    val backPressedDispatcher = getBackPressedDispatcherOwner()
    // This single alert state is configured by the delete and leave confirmations and by the event
    // handler. A later show call replaces whatever the earlier one set up.
    val alertDialogState = rememberAlertState()

    // Keyed on Unit, so collection starts once and survives recompositions. The values captured
    // here, such as isOwner and navController, are the ones from the first composition.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            handleState(
                event = event,
                navController = navController,
                groupId = groupId,
                context = context,
                alertDialogState = alertDialogState,
                isOwner = isOwner,
            )
        }
    }

    // The content's isAdmin parameter is filled with isOwner; it only selects the owner wording of
    // the edit-profile label.
    GroupAdminProfileScreenContent(
        state = state,
        isAdmin = isOwner,
        onBack = backPressedDispatcher,
        onPermissionSwitched = viewModel::onPermissionSwitched,
        onDone = viewModel::onToolbarDoneClicked,
        onDeleteClick = {
            alertDialogState.show {
                // If the user is still null, orEmpty turns the name into an empty string, so the
                // title is formatted without a name.
                title {
                    stringResource(StringRes.delete_confirmation, state.value.user?.displayName.orEmpty())
                }
                positiveButton {
                    text { stringResource(StringRes.confirm) }
                    // The deletion runs only from the positive button; the cancel button sets no
                    // onClick here.
                    onClick { viewModel.onDeleteConfirmed() }
                }
                negativeButton {
                    text { stringResource(StringRes.cancel) }
                }
            }
        },
        onLeaveClick = {
            alertDialogState.show {
                title {
                    // The owner variant of the leave text is chosen only when isOwner is true.
                    stringResource(
                        if (isOwner) StringRes.leave_confirmation_owner else StringRes.leave_confirmation,
                        state.value.user?.displayName.orEmpty(),
                    )
                }
                positiveButton {
                    text { stringResource(StringRes.confirm) }
                    onClick { viewModel.onLeaveConfirmed() }
                }
                negativeButton {
                    text { stringResource(StringRes.cancel) }
                }
            }
        },
    )
    // Renders whatever the most recent alertDialogState.show call configured.
    SimpleAlertDialog(alertDialogState)
}

/**
 * Stateless content: all behaviour comes from the state and callbacks. Every callback defaults to
 * a no-op, so a caller may leave any of them out.
 */
@Composable
fun GroupAdminProfileScreenContent(
    state: State<GroupUserAdminViewModel.UiState>,
    isAdmin: Boolean = false,
    onBack: () -> Unit = {},
    onPermissionSwitched: (GroupUserAdminPermission) -> Unit = {},
    onDone: () -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onLeaveClick: () -> Unit = {},
) {
    Scaffold(
        topBar = {
            AppTopBar(
                stringResource(StringRes.admin_profile_title),
                onBack,
                actions = {
                    if (state.value.canEdit) {
                        // The Done action appears only while UiState.canEdit is true; tapping it
                        // calls onDone.
                        IconButton(onClick = onDone) {
                            Icon(imageVector = Icons.Default.Done, contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState()),
        ) {
            // The avatar and name header is drawn only once a user is loaded. The permissions
            // section below is drawn either way.
            val user = state.value.user
            if (user != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                ) {
                    AccountAvatar(user, Modifier.size(56.dp).align(Alignment.CenterVertically))

                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.CenterVertically)
                            .padding(start = 8.dp),
                    ) {
                        // A blank full name or username is skipped instead of leaving an empty
                        // line.
                        if (user.fullName.isNotBlank()) {
                            Text(
                                text = user.fullName,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTheme2.typography.body,
                            )
                        }
                        if (user.username.isNotBlank()) {
                            Text(
                                text = user.username,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTheme2.typography.body,
                            )
                        }
                        // The status is hidden only for PresenceStatus.Known whose value is 0L;
                        // any other status is shown. For example, Known(0L) is hidden and
                        // Known(1L) is shown.
                        state.value.user?.status?.let { presenceStatus ->
                            if (presenceStatus !is PresenceStatus.Known || presenceStatus.value != 0L) {
                                val statusText by rememberFormattedUserStatus(presenceStatus)
                                // Whether the user counts as online decides the colour: accent
                                // when online, secondary text colour otherwise.
                                val isOnline = TimeFormatter.isOnline(presenceStatus)

                                val statusColor = if (isOnline) {
                                    AppTheme2.colors.accent
                                } else {
                                    AppColors.textSecondary
                                }
                                Text(
                                    text = statusText,
                                    modifier = Modifier.padding(top = 4.dp),
                                    color = statusColor,
                                    maxLines = 1,
                                    style = AppTheme2.typography.caption,
                                )
                            }
                        }
                    }
                }
            }
            // Cached per user id. Going from null to a loaded user changes the key and recomputes
            // the name, but a new user object with the same id keeps the earlier first name.
            val name = remember(user?.id) { user?.firstName.orEmpty() }
            if (name.isNotBlank()) {
                Text(
                    text = name,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 32.dp),
                    maxLines = 1,
                    style = AppTheme2.typography.headline,
                )
                // A secondary-coloured caption placed under the name value, using the same
                // headline style.
                Text(
                    text = stringResource(StringRes.first_name_label),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppColors.textSecondary,
                    maxLines = 1,
                    style = AppTheme2.typography.headline,
                )
            }

            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                Text(
                    text = stringResource(StringRes.permissions_header),
                    modifier = Modifier.padding(top = 36.dp),
                    color = AppColors.textSecondary,
                    style = AppTheme2.typography.headline,
                )

                // Each switch is checked exactly when its permission is in currentPermissions. A
                // tap only reports which permission was hit; the switch moves only when the view
                // model publishes new currentPermissions.
                val userAddMemberEnabled =
                    state.value.currentPermissions.contains(GroupUserAdminPermission.USER_ADD_MEMBER)
                SwitchListItem(
                    text = stringResource(StringRes.permission_add_members),
                    checked = userAddMemberEnabled,
                    onClick = { onPermissionSwitched(GroupUserAdminPermission.USER_ADD_MEMBER) },
                    modifier = Modifier.padding(top = 8.dp),
                    icon = AppIcons.person,
                )
                SwitchListItem(
                    text = stringResource(StringRes.permission_delete_members),
                    checked = state.value.currentPermissions.contains(GroupUserAdminPermission.USER_DELETE_MEMBER),
                    onClick = { onPermissionSwitched(GroupUserAdminPermission.USER_DELETE_MEMBER) },
                    modifier = Modifier.padding(top = 1.dp),
                    icon = AppIcons.delete,
                )
                SwitchListItem(
                    text = stringResource(StringRes.permission_delete_messages),
                    checked = state.value.currentPermissions.contains(GroupUserAdminPermission.USER_DELETE_MESSAGE),
                    onClick = { onPermissionSwitched(GroupUserAdminPermission.USER_DELETE_MESSAGE) },
                    modifier = Modifier.padding(top = 1.dp),
                    icon = AppIcons.delete,
                )
                // The label wording depends on isAdmin, which the screen fills with isOwner.
                SwitchListItem(
                    text = stringResource(
                        if (isAdmin) StringRes.permission_edit_profile_owner else StringRes.permission_edit_profile
                    ),
                    checked = state.value.currentPermissions.contains(GroupUserAdminPermission.USER_EDIT_PROFILE),
                    onClick = { onPermissionSwitched(GroupUserAdminPermission.USER_EDIT_PROFILE) },
                    modifier = Modifier.padding(top = 1.dp),
                    icon = AppIcons.edit,
                    trailingContent = {
                        Icon(imageVector = Icons.Default.Info, contentDescription = null)
                    },
                )
                // Separates the permission switches from the leave and delete actions.
                Spacer(Modifier.height(15.dp))

                // Leave is hidden while UiState.isLoading is true, so it cannot be tapped before
                // loading ends.
                if (!state.value.isLoading) {
                    ActionListItem(
                        text = stringResource(StringRes.leave),
                        onClick = onLeaveClick,
                        modifier = Modifier.padding(top = 1.dp),
                        icon = AppIcons.person,
                        textColor = AppTheme2.colors.error,
                    )
                }
                // This checks UiState.isAdmin from the view model, not the isAdmin parameter of
                // this function.
                if (state.value.isAdmin) {
                    ActionListItem(
                        text = stringResource(StringRes.delete),
                        onClick = onDeleteClick,
                        modifier = Modifier.padding(top = 1.dp),
                        icon = AppIcons.edit,
                        textColor = AppTheme2.colors.error,
                    )
                }
            }
        }
    }
}

/**
 * Returns relative presence text that keeps itself current. The first value is formatted right
 * away, so the first frame already has text. After that it is reformatted every 30 seconds, but
 * only while the lifecycle is resumed.
 */
@Composable
fun rememberFormattedUserStatus(status: PresenceStatus): State<String> {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on context and status, so a new status creates a new state that already holds freshly
    // formatted text.
    val text = remember(context, status) {
        mutableStateOf(TimeFormatter.formatStatus(context, status))
    }

    // Restarts when the context, status or lifecycle owner changes. repeatOnLifecycle cancels the
    // loop when the lifecycle drops below RESUMED and starts it again on the next resume.
    LaunchedEffect(context, status, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Refresh the formatted status every 30 seconds while resumed
            while (isActive) {
                // The first pass runs straight away on each resume, so text that went stale while
                // paused is corrected without waiting 30 seconds.
                text.value = TimeFormatter.formatStatus(context, status)
                delay(30_000L.milliseconds)
            }
        }
    }

    // The State is returned so a caller using `by` recomposes each time the text is reassigned.
    return text
}

/**
 * Runs each view model event synchronously on the collecting coroutine, without suspending.
 */
private fun handleState(
    event: GroupUserAdminViewModel.UiEvent,
    navController: Navigator,
    groupId: String,
    context: Context,
    alertDialogState: AlertState,
    isOwner: Boolean,
) {
    when (event) {
        GroupUserAdminViewModel.UiEvent.NavigateToAdminsList -> {
            // Opens the admins list for the same group.
            navController.navigate(AdminsListScreen(groupId), false)
        }

        GroupUserAdminViewModel.UiEvent.NavigateToGroupProfile -> {
            // The current screen is popped first, then the group profile is opened. This leaves
            // the profile where this screen used to be.
            navController.popBackStack()
            navController.navigate(GroupProfileScreen(groupId), true)
        }

        is GroupUserAdminViewModel.UiEvent.ShowError -> {
            // ActionFailure and PermissionFailure get their own messages; any other error is
            // mapped to a string resource by ErrorMapper.
            val errResId = when (val error = event.error) {
                is GroupUserAdminViewModel.ActionFailure -> {
                    StringRes.error_action_failed
                }

                is GroupUserAdminViewModel.PermissionFailure -> {
                    StringRes.error_permission_failed
                }

                else -> {
                    ErrorMapper.mapThrowable(error)
                }
            }
            // Each error is shown as a long toast with the chosen string resource.
            ToastUtils.showLongToast(context, errResId)
        }

        GroupUserAdminViewModel.UiEvent.ShowUnableToRemoveRightsDialog -> {
            // Reuses the shared alert state. The dialog has only an OK button with no onClick set
            // here, and its title has an owner-specific variant.
            alertDialogState.show {
                title {
                    stringResource(
                        if (isOwner) StringRes.unable_to_remove_rights_owner else StringRes.unable_to_remove_rights
                    )
                }
                positiveButton {
                    text { stringResource(StringRes.ok) }
                }
            }
        }
    }
}
