package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.withResumed
import androidx.navigation.NavBackStackEntry
import kz.valrinix.aitu.group.main.ui.create.GroupCreateFragment
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.GroupSelectContactsFragment
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.channel.profile.ui.attachedgroup.manager.ManageChannelGroupScreen
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

// What a channel's attached group (the profile's row, its manager ChannelPublisher and
// ManageChannelGroupScreen) calls in its own form and exists nowhere else.

/**
 * The attached group manager's state: the group attached to the channel, the channel's title, the
 * user's groups ([groups]: those whose title holds [query]), the pinned post.
 */
class ChannelState(
    val attachedGroup: GroupShort? = null,
    val channelName: String = "",
    private val allGroups: List<Group> = emptyList(),
    val pinnedPostId: String = "",
    val query: String = "",
) {
    /** The attached group, as the manager's screen reads it. */
    val group: GroupShort? = attachedGroup

    val groups: List<Group> get() = allGroups.filter { query.isBlank() || it.title.contains(query.trim(), ignoreCase = true) }

    fun copy(
        attachedGroup: GroupShort? = this.attachedGroup,
        channelName: String = this.channelName,
        groups: List<Group> = allGroups,
        pinnedPostId: String = this.pinnedPostId,
        query: String = this.query,
    ) = ChannelState(attachedGroup, channelName, groups, pinnedPostId, query)
}

/** The state a view model writes (the attached group manager's name for it). */
fun <S> BaseViewModel<S, *>.mutableStateFlow(): MutableStateFlow<S> = stateFlow

/** The user's groups (those of their dialogs), as the attached group manager observes them. */
fun ChatInfoRepository.observeGroups(): Flow<List<GroupInfo>> = flow { emit(getGroups()) }

/** Whether the user has the chat of group [id] (a member: the group is among their dialogs). */
suspend fun ChatInfoRepository.fetchChat(id: String): Boolean = getGroups().any { it.id == id }

/** The attached group's manager of channel [channelId] (the profile's attached group row, for its owner). */
@Serializable
@SerialName("kz.valrinix.aitu.channel.profile.ManageChannelGroupRoute")
data class ManageChannelGroupRoute(val channelId: String)

/** A new group's creation from the manager, its group handed back to the manager when [returnResult] (see [GroupCreateForResult]). */
@Serializable
@SerialName("kz.valrinix.aitu.group.GroupCreateRoute")
data class GroupCreateRoute(val returnResult: Boolean)

/** The routes the channel's profile opens for its attached group and its blocked subscribers. */
object ChannelProfileTargets {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "channelProfileTargets",
            setOf(
                NavigationRegistry.RouteRegistration(ManageChannelGroupRoute::class, ManageChannelGroupRoute.serializer()),
                NavigationRegistry.RouteRegistration(GroupCreateRoute::class, GroupCreateRoute.serializer()),
                NavigationRegistry.RouteRegistration(SubscriberBlockedRoute::class, SubscriberBlockedRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<ManageChannelGroupRoute> { entry -> ManageChannelGroupScreen(entry.toRoute<ManageChannelGroupRoute>().channelId) }
            builder.composable<GroupCreateRoute> { entry -> GroupCreateForResult(entry, entry.toRoute<GroupCreateRoute>().returnResult) }
            builder.composable<SubscriberBlockedRoute> { entry -> BlockedSubscribersScreen(entry.toRoute<SubscriberBlockedRoute>().channelId) }
            kotlin.Unit
        }
    }
}

/**
 * The group's creation of this version under the manager's route: the new-conversation chooser's
 * group path (`GroupSelectContactsFragment`, then `GroupCreateFragment`), opened for a result when
 * [returnResult], in place of the navigator. The group it creates comes back as the fragments' result
 * ("GroupCreateFragment_result"), which is left on the manager's entry under the keys the manager reads
 * ("GroupCreateScreen_resultGroupId", "..._resultGroupName") as this route closes; back from the
 * group's screens without a group closes the route too.
 */
@Composable
private fun GroupCreateForResult(entry: NavBackStackEntry, returnResult: Boolean) {
    val host = currentFragment()
    val navigator = LocalNavigator.current ?: return
    var opened by rememberSaveable { mutableStateOf(false) }
    fun close() {
        if (navigator.currentBackStackEntry?.id == entry.id) navigator.popBackStack()
    }
    DisposableEffect(host) {
        val fragments = host.parentFragmentManager
        fragments.setFragmentResultListener(GROUP_CREATED, host) { _, bundle ->
            val (groupId, groupName) = GroupCreateFragment.readGroupBundle(bundle)
            navigator.previousBackStackEntry?.savedStateHandle?.apply {
                set("GroupCreateScreen_resultGroupId", groupId)
                set("GroupCreateScreen_resultGroupName", groupName)
            }
            close()
        }
        onDispose { fragments.clearFragmentResultListener(GROUP_CREATED) }
    }
    LaunchedEffect(Unit) {
        if (!opened) {
            opened = true
            host.pushFragment(GroupSelectContactsFragment.newInstance(returnResult))
        } else {
            // Back from the group's screens: a group created was handed on as the host started; without one, the route closes.
            host.lifecycle.withResumed { }
            close()
        }
    }
}

private const val GROUP_CREATED = "GroupCreateFragment_result"

/** Opens group [groupId]'s chat from the screen on top of [fragmentManager] (the profile's attached group). */
fun openAttachedGroup(fragmentManager: androidx.fragment.app.FragmentManager, groupId: String) {
    val host = fragmentManager.fragments.lastOrNull { it is base.BaseFragment } as? base.BaseFragment ?: return
    ChatNavigator.openChat(host, ChatSessionSource(Peer(groupId, kz.valrinix.aitu.common.model.PeerType.GROUP)))
}

/** The join dialog of private group [group] (once). */
fun showAttachedGroupJoinDialog(fragmentManager: androidx.fragment.app.FragmentManager, group: GroupShort) {
    if (fragmentManager.findFragmentByTag(JoinGroupDialog::class.java.name) == null) {
        JoinGroupDialog.newInstance(group.id, group.title, group.avatar.full.file.fileId, group.private.link)
            .show(fragmentManager, JoinGroupDialog::class.java.name)
    }
}
