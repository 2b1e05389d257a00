/*
 * Keeps a channel's link to one group in ChannelState, fed by two repository streams, and turns
 * user requests into Action events. The init block starts collectors that copy the channel's
 * attached group and name, and the group list, into state. Attach and detach first post a
 * confirmation alert. The repository call runs only when the UI invokes that alert's onConfirm.
 * Opening a group branches on whether one is attached and on its visibility.
 */
package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels

class ChannelPublisher(
    private val channelId: String,
    private val channelRepository: ChannelRepository2,
    private val groupActionHandler: ChatInfoRepository,
    private val analytics: ChannelAnalyticsTracker,
    private val chatActions: ChatInfoRepository
) : BaseViewModel<ChannelState, ChannelPublisher.Action>() {

    /**
     * These are one-shot UI events; the alert variants carry the callback the UI calls on
     * confirmation.
     */
    sealed interface Action {
        data class ShowAttachAlert(
            val groupName: String,
            val channelName: String,
            val onConfirm: () -> Unit
        ) : Action

        data class ShowDetachAlert(
            val groupName: String,
            val channelName: String,
            val onConfirm: () -> Unit
        ) : Action

        data class ShowJoinPrivateGroupAlert(val attachedGroup: Channels.GroupShort) : Action
        data class OpenGroup(val groupId: String) : Action
        data class ShowToast(@StringRes val messageResId: Int) : Action
    }

    override fun createInitialState(): ChannelState = ChannelState()

    init {
        startCollectors()
    }

    fun startCollectors() {
        launch {
            // collectLatest drops an unfinished update if a newer channel arrives. Besides
            // detachGroup, this collector is the only place attachedGroup is set.
            channelRepository.observeChannel(channelId = channelId).collectLatest { channel ->
                mutableStateFlow().update {
                    it.copy(attachedGroup = channel.attachedGroup, channelName = channel.name)
                }
            }
        }

        launch {
            groupActionHandler.observeGroups().collectLatest { groupList ->
                mutableStateFlow().update { it.copy(groups = groupList) }
            }
        }
    }

    fun requestDetach() {
        // With nothing attached, no alert is posted.
        val attachedGroup = stateFlow().value.attachedGroup ?: return
        postEvent(
            Action.ShowDetachAlert(
                groupName = attachedGroup.title,
                channelName = stateFlow().value.channelName,
                onConfirm = ::detachGroup
            )
        )
    }

    fun detachGroup() {
        launch {
            try {
                // A missing group ends the coroutine silently. Analytics and the local clear run
                // only after refreshChannel returns, and a thrown error leaves state unchanged and
                // shows a toast.
                val group = stateFlow().value.attachedGroup ?: return@launch
                channelRepository.refreshChannel(channelId, "")
                analytics.trackGroupDetachedFromChannel(channelId, group)
                mutableStateFlow().update { it.copy(attachedGroup = null) }
            } catch (e: Exception) {
                postEvent(Action.ShowToast(ErrorMapper.messageResOf(e)))
            }
        }
    }

    fun openGroup(groupId: String, title: String) {
        val attached = stateFlow().value.attachedGroup
        if (attached != null) {
            // A public group opens at once. Otherwise fetchChat must succeed first; if it fails
            // for a group without hasPrivate, no event is posted.
            if (attached.hasPublic()) {
                postEvent(Action.OpenGroup(groupId))
            } else {
                launch {
                    val success = chatActions.fetchChat(groupId)
                    if (success) {
                        postEvent(Action.OpenGroup(groupId))
                    } else if (attached.hasPrivate()) {
                        postEvent(Action.ShowJoinPrivateGroupAlert(attached))
                    }
                }
            }
        } else {
            // The group is looked up before the alert, so the callback uses the list as it was at
            // request time; null only skips analytics.
            val group = stateFlow().value.groups.firstOrNull { it.id == groupId }
            postEvent(
                Action.ShowAttachAlert(
                    groupName = title,
                    channelName = stateFlow().value.channelName,
                    onConfirm = { attachGroup(groupId, group) }
                )
            )
        }
    }

    /**
     * This leaves state untouched, so a new attachment appears only when the channel collector
     * emits.
     */
    private fun attachGroup(groupId: String, group: Group?) {
        launch {
            try {
                channelRepository.refreshChannel(channelId, groupId)
                if (group != null) {
                    analytics.trackGroupAttachedToChannel(channelId, group)
                }
            } catch (e: Exception) {
                postEvent(Action.ShowToast(ErrorMapper.messageResOf(e)))
            }
        }
    }

    /**
     * This replaces the stored id outright.
     */
    fun updatePinnedPostId(postId: String) {
        mutableStateFlow().update { it.copy(pinnedPostId = postId) }
    }
}
