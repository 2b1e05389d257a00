/*
 * Drives a screen that shows one channel subscriber and lets the user edit that subscriber's
 * permissions, kick them or revoke their admin rights. Construction starts loadSubscriber, which
 * resolves the subscriber, publishes a content state and then fills in the permission rows. The
 * permissions field is the shared pending set: buildPermissionItems renders rows from it, each
 * row's callback adds or removes entries in it, and savePermissions sends it. Kick, revoke and
 * save run only from a content state. They set isLoading, call the repository in a coroutine, then
 * either post CloseView or restore the earlier state and post a toast.
 */
package unnamed

import java.util.EnumSet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.channel.profile.ui.editadmins.PermissionType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.db.channel.SubscriberPermission
import unnamed.ChannelSubscriber as Subscriber
import unnamed.ViewState.ViewStateContent
import unnamed.ViewState.ViewStateError
import unnamed.ViewState.ViewStateLoading

class PermissionsViewModel(
    private val peer: Peer,
    private val peerId: String,
    private val repository: ChannelSubscriberService,
) : SuspendStateHolder<ViewState, PermissionsViewModel.Action>() {

    /**
     * Pending permission set that the row callbacks mutate in place and retrySave submits. It
     * starts empty, so a save before loading finishes only shows the "empty" toast.
     */
    private var permissions: EnumSet<SubscriberPermission> = EnumSet.noneOf(SubscriberPermission::class.java)

    /**
     * Stays null until resolvePeer succeeds, so openAvatar does nothing before then.
     */
    private var subscriber: Subscriber? = null

    init {
        loadSubscriber(peerId, peer)
    }

    override fun initialState(): ViewState = ViewStateLoading

    fun reload() {
        // Shows Loading again first, because loadSubscriber only ever publishes Content or Error.
        mutableStateFlow.value = ViewStateLoading
        loadSubscriber(peerId, peer)
    }

    fun retryRevoke() {
        revokeAdmin(peerId, peer)
    }

    fun retrySave() {
        savePermissions(peerId, peer, permissions)
    }

    fun retryKick() {
        kickSubscriber(peerId, peer)
    }

    fun openAvatar() {
        // Returns silently if the subscriber is not loaded yet, or if its peer data is neither a
        // bot nor a user.
        val subscriber = subscriber ?: return

        val fileId = when (val peerData = subscriber.peerData) {
            is Subscriber.PeerData.BotData -> peerData.bot.avatar.id
            is Subscriber.PeerData.UserData -> peerData.user.avatar.id
            else -> return
        }

        postEvent(Action.NavigateToAvatarViewer(fileId))
    }

    /**
     * Publishes Content with permissions still Loading, then fills them in. An admin's permissions
     * are fetched by loadPermissions. Any other peer gets repository.permissionsFor(peer). Any
     * failure, including in permissionsFor, replaces the whole screen with the error state.
     */
    fun loadSubscriber(peerId: String, peer: Peer) {
        launch {
            try {
                val subscriber = repository.resolvePeer(peer.id, peerId)

                this@PermissionsViewModel.subscriber = subscriber

                mutableStateFlow.value = ViewStateContent(
                    subscriber,
                    permissions = ViewStateContent.Permissions.Loading,
                    isLoading = false,
                    isAdmin = subscriber.isAdmin,
                )

                // The admin branch passes subscriber.peer, while the other branch uses the
                // constructor's peer.
                if (subscriber.isAdmin) loadPermissions(peerId, subscriber.peer) else {
                    permissions = repository.permissionsFor(peer)

                    buildPermissionItems(permissions)
                }
            } catch (e: Exception) {
                mutableStateFlow.value = ViewStateError(localizedStringsR.k3)
                Log.e(e)
            }
        }
    }

    private fun loadPermissions(peerId: String, peer: Peer) {
        launch {
            try {
                permissions = repository.insertSubscriber(peerId, peer)

                buildPermissionItems(permissions)
            } catch (e: Exception) {
                // A failure here keeps the subscriber visible and only marks the permission
                // section Empty. If the state is no longer Content, it is left unchanged.
                mutableStateFlow.update { state ->
                    (state as? ViewStateContent)?.copy(permissions = ViewStateContent.Permissions.Empty) ?: state
                }
                Log.e(e)
            }
        }
    }

    private fun kickSubscriber(peerId: String, peer: Peer) {
        // Captures the state before the call. On failure that same snapshot is republished with
        // isLoading off.
        val current = mutableStateFlow.value as? ViewStateContent ?: return

        mutableStateFlow.value = current.copy(isLoading = true)

        launch {
            try {
                repository.removeSubscriber(peerId, peer)

                postEvent(Action.CloseView)
            } catch (e: Exception) {
                mutableStateFlow.value = current.copy(isLoading = false)

                postEvent(Action.ShowToast(localizedStringsR.j3))

                Log.e(e)
            }
        }
    }

    /**
     * Same flow as kickSubscriber but calls removeWithPermissions. This method is public, while
     * kick is reached only through retryKick.
     */
    fun revokeAdmin(peerId: String, peer: Peer) {
        val current = mutableStateFlow.value as? ViewStateContent ?: return

        mutableStateFlow.value = current.copy(isLoading = true)

        launch {
            try {
                repository.removeWithPermissions(peerId, peer)

                postEvent(Action.CloseView)
            } catch (e: Exception) {
                mutableStateFlow.value = current.copy(isLoading = false)

                postEvent(Action.ShowToast(localizedStringsR.j3))

                Log.e(e)
            }
        }
    }

    private fun buildPermissionItems(permissions: EnumSet<SubscriberPermission>) {
        // Does nothing unless the state is Content, although the caller has already stored the new
        // set in the permissions field.
        val current = mutableStateFlow.value as? ViewStateContent ?: return

        val items = mutableListOf<ViewStateContent.PermissionItem>()

        // Adds or removes the permission from the pending set without rebuilding the items
        val toggle = { permission: SubscriberPermission, enabled: Boolean ->
            if (enabled) this.permissions.add(permission) else this.permissions.remove(permission)
        }

        // Rows depend on the constructor peer's type. USER gets 7 rows, BOT gets WRITE plus 2 bot
        // rows (3 in total), and any other type gets only WRITE.
        val isUser = peer.type == PeerType.USER

        if (isUser) items.add(ViewStateContent.PermissionItem(
            type = PermissionType.EDIT_PROFILE,
            checked = SubscriberPermission.EDIT_PROFILE in permissions,
            onCheckedChange = { setEditProfile(toggle, it) },
        ))

        items.add(ViewStateContent.PermissionItem(
            type = PermissionType.WRITE,
            checked = SubscriberPermission.WRITE in permissions || SubscriberPermission.BOT_WRITE in permissions,
            onCheckedChange = { setWrite(toggle, it) },
        ))

        if (isUser) {
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.EDIT,
                checked = SubscriberPermission.EDIT in permissions,
                onCheckedChange = { setEdit(toggle, it) },
            ))
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.DELETE,
                checked = SubscriberPermission.DELETE in permissions,
                onCheckedChange = { setDelete(toggle, it) },
            ))
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.DELETE_COMMENTS,
                checked = SubscriberPermission.MANAGE_COMMENT in permissions,
                onCheckedChange = { setManageComment(toggle, it) },
            ))
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.MANAGE_USERS,
                checked = SubscriberPermission.INVITE in permissions && SubscriberPermission.KICK in permissions,
                onCheckedChange = { setManageUsers(toggle, it) },
            ))
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.MANAGE_ADMINS,
                checked = SubscriberPermission.MANAGE_ADMINS in permissions,
                onCheckedChange = { setManageAdmins(toggle, it) },
            ))
        }

        if (peer.type == PeerType.BOT) {
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.BOT_READ_ADMINS,
                checked = SubscriberPermission.BOT_READ_ADMINS in permissions,
                onCheckedChange = { setBotReadAdmins(toggle, it) },
            ))
            items.add(ViewStateContent.PermissionItem(
                type = PermissionType.BOT_READ_HISTORY,
                checked = SubscriberPermission.BOT_READ_HISTORY in permissions,
                onCheckedChange = { setBotReadHistory(toggle, it) },
            ))
        }

        // Only the permissions section changes. The other fields come from the Content state read
        // at the start of this method.
        mutableStateFlow.value = current.copy(permissions = ViewStateContent.Permissions.Items(items))
    }

    private fun savePermissions(
        peerId: String,
        peer: Peer,
        permissions: EnumSet<SubscriberPermission>,
    ) {
        // An empty set is rejected locally with toast z2, and no request is sent.
        if (permissions.isEmpty()) {
            postEvent(Action.ShowToast(localizedStringsR.z2))
            return
        }

        val current = mutableStateFlow.value as? ViewStateContent ?: return

        mutableStateFlow.value = current.copy(isLoading = true)

        launch {
            try {
                repository.addWithPermissions(peerId, peer, permissions)

                // Clears isLoading before closing, so the state is consistent if the screen stays
                // alive.
                mutableStateFlow.value = current.copy(isLoading = false)

                postEvent(Action.CloseView)
            } catch (e: Exception) {
                mutableStateFlow.value = current.copy(isLoading = false)

                // Save failures use toast y2, while kick and revoke failures use j3.
                postEvent(Action.ShowToast(localizedStringsR.y2))

                Log.e(e)
            }
        }
    }

    private fun setManageAdmins(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.MANAGE_ADMINS, enabled)
    }

    private fun setEditProfile(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.EDIT_PROFILE, enabled)
    }

    private fun setManageComment(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.MANAGE_COMMENT, enabled)
    }

    private fun setDelete(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.DELETE, enabled)
    }

    private fun setEdit(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.EDIT, enabled)
    }

    /**
     * One row maps to two permissions, so both are always set together.
     */
    private fun setManageUsers(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.INVITE, enabled)
        toggle(SubscriberPermission.KICK, enabled)
    }

    private fun setWrite(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        // Every non-USER peer, not only BOT, toggles BOT_WRITE.
        if (peer.type == PeerType.USER) toggle(SubscriberPermission.WRITE, enabled) else toggle(SubscriberPermission.BOT_WRITE, enabled)
    }

    private fun setBotReadHistory(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.BOT_READ_HISTORY, enabled)
    }

    private fun setBotReadAdmins(toggle: (SubscriberPermission, Boolean) -> Boolean, enabled: Boolean) {
        toggle(SubscriberPermission.BOT_READ_ADMINS, enabled)
    }

    /**
     * One-off events sent through postEvent, separate from the state held in the flow.
     */
    sealed interface Action {
        data class ShowToast(val messageResId: Int) : Action

        data object CloseView : Action

        data class NavigateToAvatarViewer(val fileId: String) : Action
    }
}
