package groupprofile

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kz.brireria.messenger.groups.`Groups$Group` as Group
import kz.brireria.messenger.groups.`GroupAdministration$GroupPermission` as GroupPermission
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as AdminPermission
import kz.valrinix.aitu.group.admin.ui.list.GroupAdminsFragment
import kz.valrinix.aitu.group.main.ui.edit.GroupEditFragment
import kz.valrinix.aitu.group.main.ui.link.GroupLinkFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import org.koin.compose.koinInject
import report.ReportAction
import unnamed.AppTheme
import unnamed.AnalyticsLogger
import unnamed.AppTopBar
import unnamed.ChooseContactEvent
import unnamed.ChooseContactRoute
import unnamed.ConvertToCommunityRoute
import unnamed.Peer
import unnamed.GroupsApi
import unnamed.SearchRepository
import unnamed.SocialText
import unnamed.UsersApi
import unnamed.currentFragment

/** Counts the members added (from the contact chooser) or removed, so that the profile lists the members anew. */
private val membersChanged = MutableStateFlow(0)

/** One member as the profile lists it: the name the users service gives, and whether it owns the group. */
private class MemberRow(val id: String, val name: String, val isOwner: Boolean)

/**
 * The group's profile as GroupProfileFragment shows it (the fragment's form of the screen; the
 * compose form `unnamed/GroupProfileScreen.kt` is another version, on GroupInfoViewModel): the
 * group's title, member count and description from the group service, its members with their names
 * from the users service, and leaving the group. Leaving asks first ([confirmLeave], or
 * [confirmOwnerExit] for the owner); once left, the profile and the group's chat under it close. The owner
 * also deletes the group, once confirmed (as the compose form's delete bar does). The top
 * bar's menu opens the group's sheet ([onMore]); [onLinkClick] and [showReportActions] are the
 * fragment's handlers for links in the description and for reporting a public group (the stand-in's
 * groups are private). Whoever may edit the group gets the editor (GroupEditFragment) from the top bar.
 */
@Composable
fun GroupProfileScreen(
    groupId: String,
    onLinkClick: (SocialTextView.Type, String) -> Unit,
    onBack: () -> Unit,
    onMore: () -> Unit,
    confirmLeave: (() -> Unit) -> Unit,
    confirmOwnerExit: (() -> Unit) -> Unit,
    showReportActions: (List<ReportAction>) -> Unit,
) {
    val groups: GroupsApi = koinInject()
    val users: UsersApi = koinInject()
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    val fragment = currentFragment()
    var group by remember(groupId) { mutableStateOf<Group?>(null) }
    var members by remember(groupId) { mutableStateOf(emptyList<MemberRow>()) }
    val added by membersChanged.collectAsState()
    LaunchedEffect(groupId, added) {
        group = runCatching { groups.getGroup(groupId) }.getOrNull()
        val page = runCatching { groups.getGroupMembers(groupId, null).first }.getOrDefault(emptyList())
        val names = runCatching { users.getUsers(page.map { it.id }) }.getOrDefault(emptyList()).associateBy { it.id }
        members = page.map { MemberRow(it.id, names[it.id]?.fullName?.takeIf(String::isNotBlank) ?: it.id, it.isOwner) }
    }
    // The members' search (as the compose form's members view model: no request under 3 characters, the
    // request 300 ms after the last keystroke): the members the search service finds stand in the list's place.
    val search: SearchRepository = koinInject()
    var searching by remember(groupId) { mutableStateOf(false) }
    var query by remember(groupId) { mutableStateOf("") }
    var found by remember(groupId) { mutableStateOf<List<MemberRow>?>(null) }
    var searchFailed by remember(groupId) { mutableStateOf(false) }
    LaunchedEffect(groupId, query, added) {
        found = null
        searchFailed = false
        if (query.trim().length < 3) return@LaunchedEffect
        delay(300)
        runCatching {
            val ids = search.searchGroupMembers(groupId, query.trim()).membersList.map { it.peer.id }
            val names = users.getUsers(ids).associateBy { it.id }
            ids.map { id -> members.firstOrNull { it.id == id } ?: MemberRow(id, names[id]?.fullName?.takeIf(String::isNotBlank) ?: id, false) }
        }.onSuccess { found = it }.onFailure { searchFailed = true }
    }
    // Leaving or deleting closes the profile and the chat once the server has done it.
    // A refused leave says so (as the compose form's view model does); the profile stays.
    val closeAfter = { failed: Int?, call: suspend () -> Unit ->
        scope.launch {
            val manager = (activity as? FragmentActivity)?.supportFragmentManager
            val done = runCatching { call() }.isSuccess
            if (!done && failed != null && activity != null) Toast.makeText(activity, failed, Toast.LENGTH_SHORT).show()
            if (done && manager != null) {
                // The profile and the group's chat under it.
                val below = manager.backStackEntryCount - 2
                if (below >= 0) manager.popBackStack(manager.getBackStackEntryAt(below).id, FragmentManager.POP_BACK_STACK_INCLUSIVE) else onBack()
            }
        }
        Unit
    }
    val leave = { closeAfter(R.string.leave_group_failed) { groups.leaveGroup(groupId) } }
    var confirmDelete by remember { mutableStateOf(false) }
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            text = { Text(stringResource(if (group?.hasCommunityType() == true) R.string.delete_community_confirmation else R.string.delete_group_confirmation)) },
            confirmButton = {
                TextButton(onClick = { confirmDelete = false; closeAfter(null) { groups.deleteGroup(groupId) } }) {
                    Text(stringResource(R.string.delete), color = AppTheme.colors.danger)
                }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(if (group?.hasCommunityType() == true) R.string.community_profile_title else R.string.group_profile_title), onBack) {
            // The editor is offered to the owner and to whom the group's or their admin permissions let edit (as the compose form's).
            val editable = group?.let { it.isMember && (it.isOwner || GroupPermission.EDIT_PROFILE in it.permissionsList ||
                AdminPermission.USER_EDIT_PROFILE in it.adminPermissionsList) } == true
            if (editable) {
                IconButton(onClick = { fragment.pushFragment(GroupEditFragment.newInstance(groupId)) }, modifier = Modifier.testTag("edit_button")) {
                    Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit))
                }
            }
            // The members' search field, shown and hidden (hidden, the whole list is back).
            IconButton(onClick = { searching = !searching; query = "" }, modifier = Modifier.testTag("members_search_button")) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.group_members_search))
            }
            IconButton(onClick = onMore, modifier = Modifier.testTag("group_more")) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
        }
        val shown = group ?: return@Column
        LazyColumn(Modifier.fillMaxWidth()) {
            item {
                Text(shown.title, Modifier.testTag("group_name").padding(16.dp, 16.dp, 16.dp, 4.dp), style = AppTheme.typography.title)
                val count = shown.participantsCount.toInt()
                Text(pluralStringResource(R.plurals.group_members, count, count), Modifier.padding(horizontal = 16.dp),
                    color = AppTheme.colors.textSecondary)
                if (shown.description.isNotBlank()) {
                    Text(stringResource(R.string.group_description_title), Modifier.padding(16.dp, 16.dp, 16.dp, 0.dp),
                        color = AppTheme.colors.textSecondary)
                    SocialText(shown.description, Modifier.testTag("group_description").padding(horizontal = 16.dp), onSocialClick = onLinkClick)
                }
                // The group's invite link (the compose form's invite link row), for its members.
                if (shown.isMember) Row {
                    Text(stringResource(R.string.group_invite_link), color = AppTheme.colors.accent,
                        modifier = Modifier.weight(1f).testTag("invite_link_button")
                            .clickable { fragment.pushFragment(GroupLinkFragment.newInstance(groupId)) }.padding(16.dp, 16.dp, 16.dp, 0.dp))
                    // The group's admins (GroupAdminsFragment), for its members.
                    Text(stringResource(R.string.group_admins_title), color = AppTheme.colors.accent,
                        modifier = Modifier.testTag("admins_button")
                            .clickable { fragment.pushFragment(GroupAdminsFragment.newInstance(groupId)) }.padding(16.dp, 16.dp, 16.dp, 0.dp))
                }
                HorizontalDivider(Modifier.padding(top = 16.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.participants), Modifier.weight(1f).padding(16.dp), style = AppTheme.typography.title)
                    // Adding members is offered to the owner and to whom the group's or their admin permissions let add
                    // (as the compose form's): the contact chooser opens, and the contact chosen is invited.
                    if (shown.isMember && (shown.isOwner || GroupPermission.ADD_MEMBER in shown.permissionsList ||
                            AdminPermission.USER_ADD_MEMBER in shown.adminPermissionsList)) {
                        Text(stringResource(R.string.group_add_members), color = AppTheme.colors.accent,
                            modifier = Modifier.testTag("add_members_button").clickable {
                                val host = activity as? FragmentActivity ?: return@clickable
                                // Waits for the chooser's outcome beyond this screen, which the chooser replaces.
                                host.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
                                    val chosen = AnalyticsLogger.events.filterIsInstance<ChooseContactEvent>().first()
                                    if (chosen !is ChooseContactEvent.ContactSelected) return@launch
                                    runCatching { groups.inviteToGroup(groupId, listOf(Peer(chosen.userId, PeerType.USER)), UUID.randomUUID().toString()) }
                                        .onSuccess { membersChanged.value++ }
                                        .onFailure { Toast.makeText(host, R.string.group_add_members_failed, Toast.LENGTH_SHORT).show() }
                                }
                                fragment.replaceWith(ChooseContactRoute.INSTANCE)
                            }.padding(16.dp))
                    }
                }
            }
            if (searching) item {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().testTag("members_search").padding(16.dp, 0.dp),
                    placeholder = { Text(stringResource(R.string.group_members_search)) }, singleLine = true)
                if (searchFailed) {
                    Text(stringResource(R.string.group_members_search_failed), Modifier.testTag("members_search_failed").padding(16.dp, 8.dp),
                        color = AppTheme.colors.danger)
                }
            }
            // The owner (or an admin with the permission) removes a member other than the owner from the group.
            val canRemove = shown.isMember && (shown.isOwner || AdminPermission.USER_DELETE_MEMBER in shown.adminPermissionsList)
            items(found ?: members, key = { it.id }) { member ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(member.name + if (member.isOwner) " · " + stringResource(R.string.group_owner) else "",
                        Modifier.weight(1f).testTag("group_member").padding(16.dp, 8.dp))
                    if (canRemove && !member.isOwner) {
                        Text(stringResource(R.string.group_remove_member), color = AppTheme.colors.danger,
                            modifier = Modifier.testTag("remove_member").clickable {
                                scope.launch {
                                    runCatching { groups.moderateGroup(groupId, Peer(member.id, PeerType.USER), false, true) }
                                        .onSuccess { membersChanged.value++ }
                                        .onFailure { activity?.let { Toast.makeText(it, R.string.group_remove_member_failed, Toast.LENGTH_SHORT).show() } }
                                }
                            }.padding(16.dp, 8.dp))
                    }
                }
            }
            if (shown.isMember) {
                item {
                    HorizontalDivider(Modifier.padding(top = 8.dp))
                    Text(stringResource(R.string.leave_group), color = AppTheme.colors.danger,
                        modifier = Modifier.fillMaxWidth().testTag("leave_button")
                            .clickable { if (shown.isOwner) confirmOwnerExit(leave) else confirmLeave(leave) }.padding(16.dp))
                }
            }
            if (shown.isOwner) {
                item {
                    Text(stringResource(if (shown.hasCommunityType()) R.string.delete_community else R.string.delete_group), color = AppTheme.colors.danger,
                        modifier = Modifier.fillMaxWidth().testTag("delete_button").clickable { confirmDelete = true }.padding(16.dp))
                }
            }
            // The conversion to a community, offered as the compose form's profile offers it: to the owner of a group
            // that is no community yet (the conversion's own view model checks the same). Last, so the rows above stay put.
            if (shown.isMember && shown.isOwner && !shown.hasCommunityType()) {
                item {
                    Text(stringResource(R.string.convert_to_community), color = AppTheme.colors.accent,
                        modifier = Modifier.fillMaxWidth().testTag("convert_to_community_button")
                            .clickable { fragment.replaceWith(ConvertToCommunityRoute(groupId)) }.padding(16.dp))
                }
            }
        }
    }
}
