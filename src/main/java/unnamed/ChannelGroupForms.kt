package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

/** A new group's creation from the manager (its compose screen is not in the build). */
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
            builder.composable<GroupCreateRoute> { GroupCreateNotInTheBuild() }
            builder.composable<SubscriberBlockedRoute> { entry -> BlockedSubscribersScreen(entry.toRoute<SubscriberBlockedRoute>().channelId) }
            kotlin.Unit
        }
    }
}

/** The group's creation screen of this version is not in the build: reported, and back to the manager. */
@Composable
private fun GroupCreateNotInTheBuild() {
    val navigator = LocalNavigator.current
    LaunchedEffect(Unit) {
        ErrorReporter.report(IllegalStateException("No screen in the build for a new group from the channel's manager"))
        navigator?.popBackStack()
    }
}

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
