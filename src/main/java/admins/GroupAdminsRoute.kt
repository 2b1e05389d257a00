package admins

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.LifecycleResumeEffect
import kz.valrinix.aitu.R
import kz.valrinix.aitu.group.admin.ui.profile.GroupAdminProfileFragment
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import unnamed.AppTheme
import unnamed.AppTopBar
import unnamed.ErrorMapper
import unnamed.GroupAdminsViewModel
import unnamed.GroupsApi
import unnamed.User
import unnamed.UsersApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * The group's admins as GroupAdminsFragment shows them, written from its call: the admins
 * (GroupAdminsViewModel, listed anew each time the screen is back), a tap opens the admin's rights
 * (GroupAdminProfileFragment); "Add admin" lists the members who are no admins, and a tap opens the
 * rights to give that member. [onCreateFragment] shows a fragment over this one.
 */
@Composable
fun GroupAdminsRoute(groupId: String, onBack: () -> Unit, onCreateFragment: (Fragment) -> Unit) {
    val viewModel = koinViewModel<GroupAdminsViewModel>(parameters = { parametersOf(groupId) })
    val state by viewModel.flowView.collectAsState()
    val context = LocalContext.current
    LifecycleResumeEffect(viewModel) {
        viewModel.restartObservation()
        onPauseOrDispose { }
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is GroupAdminsViewModel.Event.ShowError) Toast.makeText(context, event.errorRes, Toast.LENGTH_SHORT).show()
        }
    }
    var picking by remember { mutableStateOf(false) }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            AppTopBar(stringResource(if (picking) R.string.group_admins_add else R.string.group_admins_title), { if (picking) picking = false else onBack() })
            if (picking) {
                val candidates = rememberMembers(groupId, state.admins.map { it.id }.toSet())
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(candidates, key = { it.id }) { member ->
                        Text(nameOf(member), Modifier.fillMaxWidth().testTag("admin_candidate").clickable {
                            picking = false
                            onCreateFragment(GroupAdminProfileFragment.createInstance(member.id, groupId, false))
                        }.padding(16.dp))
                    }
                }
                return@Column
            }
            Text(stringResource(R.string.group_admins_add), color = AppTheme.colors.accent,
                modifier = Modifier.fillMaxWidth().testTag("add_admin").clickable { picking = true }.padding(16.dp))
            HorizontalDivider()
            if (state.showEmpty) {
                Text(stringResource(R.string.group_admins_none), Modifier.padding(16.dp), color = AppTheme.colors.textSecondary)
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(state.admins, key = { it.id }) { admin ->
                    Text(nameOf(admin.user), Modifier.fillMaxWidth().testTag("admin_row").clickable {
                        onCreateFragment(GroupAdminProfileFragment.createInstance(admin.id, groupId, admin.isAdmin))
                    }.padding(16.dp))
                }
            }
        }
    }
}

/** The members of the group but its owner and [admins], with their names (the group and users services). */
@Composable
private fun rememberMembers(groupId: String, admins: Set<String>): List<User> {
    val groups: GroupsApi = koinInject()
    val users: UsersApi = koinInject()
    val context = LocalContext.current
    var members by remember(groupId) { mutableStateOf(emptyList<User>()) }
    LaunchedEffect(groupId, admins) {
        val ids = runCatching { groups.getGroupMembers(groupId, null).first }.onFailure { showFailure(context, it) }.getOrDefault(emptyList())
            .filter { !it.isOwner && it.id !in admins }.map { it.id }
        val named = runCatching { users.getUsers(ids) }.onFailure { showFailure(context, it) }.getOrDefault(emptyList()).associateBy { it.id }
        members = ids.map { named[it] ?: User.empty(it) }
    }
    return members
}

private fun nameOf(user: User): String = listOf(user.firstName, user.lastName).filter { !it.isNullOrBlank() }.joinToString(" ").ifBlank { user.id }

private fun showFailure(context: Context, error: Throwable) {
    if (error is CancellationException) throw error
    Toast.makeText(context, ErrorMapper.instance.mapThrowable(error), Toast.LENGTH_SHORT).show()
}
