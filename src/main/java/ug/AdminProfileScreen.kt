package ug

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.db.group.GroupUserAdminPermission
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppTheme
import unnamed.AppTopBar
import unnamed.ErrorMapper
import unnamed.GroupUserAdminViewModel
import unnamed.TimeFormatter

/** The text of each right an admin may have. */
private val permissionTexts = mapOf(
    GroupUserAdminPermission.USER_EDIT_PROFILE to R.string.group_admin_right_edit_profile,
    GroupUserAdminPermission.USER_ADD_MEMBER to R.string.group_admin_right_add_members,
    GroupUserAdminPermission.USER_DELETE_MEMBER to R.string.group_admin_right_remove_members,
    GroupUserAdminPermission.USER_DELETE_MESSAGE to R.string.group_admin_right_delete_messages,
)

/**
 * A member's rights as an admin, as GroupAdminProfileFragment shows them, written from its call on
 * GroupUserAdminViewModel: the member's name, a switch per right (all on for a member who is no
 * admin yet), "Save" (names the member an admin with the rights on, or changes them; an admin with
 * every right off is no admin any more), then back to the admins' list; for an admin, "Transfer
 * ownership" once confirmed, then back to the group's profile. A refused call is told.
 */
@Composable
fun AdminProfileScreen(
    groupId: String,
    userId: String,
    isAdmin: Boolean,
    onBack: () -> Unit,
    onNavigateToAdminList: () -> Unit,
    onNavigateToGroupProfile: () -> Unit,
) {
    val viewModel = koinViewModel<GroupUserAdminViewModel>(parameters = { parametersOf(groupId, userId, isAdmin) })
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    var fixedRight by remember { mutableStateOf(false) }
    var confirmTransfer by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is GroupUserAdminViewModel.UiEvent.ShowError ->
                    Toast.makeText(context, ErrorMapper.instance.mapThrowable(event.e.cause ?: event.e), Toast.LENGTH_SHORT).show()
                GroupUserAdminViewModel.UiEvent.ShowUnableToRemoveRightsDialog -> fixedRight = true
                GroupUserAdminViewModel.UiEvent.NavigateToAdminsList -> onNavigateToAdminList()
                GroupUserAdminViewModel.UiEvent.NavigateToGroupProfile -> onNavigateToGroupProfile()
            }
        }
    }
    if (fixedRight) {
        AlertDialog(
            onDismissRequest = { fixedRight = false },
            text = { Text(stringResource(R.string.group_admin_right_fixed)) },
            confirmButton = { TextButton(onClick = { fixedRight = false }) { Text(stringResource(R.string.button_ok)) } },
        )
    }
    if (confirmTransfer) {
        AlertDialog(
            onDismissRequest = { confirmTransfer = false },
            text = { Text(stringResource(R.string.group_admin_transfer_confirmation)) },
            confirmButton = {
                TextButton(onClick = { confirmTransfer = false; viewModel.demoteAdmin() }, Modifier.testTag("confirm_transfer")) {
                    Text(stringResource(R.string.group_admin_transfer))
                }
            },
            dismissButton = { TextButton(onClick = { confirmTransfer = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.admin_profile_title), onBack)
        Column(Modifier.verticalScroll(rememberScrollState())) {
            val user = state.user
            if (user != null) {
                Text(listOf(user.firstName, user.lastName).filter { !it.isNullOrBlank() }.joinToString(" "),
                    Modifier.testTag("admin_name").padding(16.dp), style = AppTheme.typography.title)
                // The member's presence under the name, as the view model follows it (ChatSyncService: deleted for a contact whose account is gone).
                Text(TimeFormatter.formatStatus(LocalContext.current, user.status), Modifier.padding(16.dp, 0.dp), color = AppTheme.colors.textSecondary)
            }
            Text(stringResource(R.string.group_admin_rights), Modifier.padding(16.dp, 8.dp), color = AppTheme.colors.textSecondary)
            permissionTexts.forEach { (permission, text) ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.togglePermission(permission) }.padding(16.dp, 4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(text), Modifier.weight(1f))
                    Switch(permission in state.newPermissions, { viewModel.togglePermission(permission) },
                        Modifier.testTag("right_" + permission.name))
                }
            }
            // An admin with every right off is saved as no admin any more (the view model's saveOrLeave).
            val canSave = !state.isLoading && (state.hasChanges || state.isAdmin && state.newPermissions.isEmpty())
            Text(stringResource(R.string.group_admin_save), color = if (canSave) AppTheme.colors.accent else AppTheme.colors.textSecondary,
                modifier = Modifier.fillMaxWidth().testTag("save_admin").clickable(enabled = canSave) { viewModel.saveOrLeave() }.padding(16.dp))
            if (state.isAdmin) {
                Text(stringResource(R.string.group_admin_transfer), color = AppTheme.colors.danger,
                    modifier = Modifier.fillMaxWidth().testTag("transfer_ownership").clickable { confirmTransfer = true }.padding(16.dp))
            }
        }
    }
}
