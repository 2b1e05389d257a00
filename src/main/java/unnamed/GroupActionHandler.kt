/*
 * Coordinates group operations between a remote groups API, a local group store and the server
 * update stream. Reads come from the local store, with a single network fetch when a group is not
 * cached, and most writes call the remote API before changing the store. Create, invite, join and
 * join-by-link requests carry a correlation id and wait through the update dispatcher for the
 * matching server update before checking its status. Leaving or removing a group also clears the
 * group's counter, push notifications and chat log entry.
 */
package unnamed

import android.net.Uri
import io.grpc.Status
import java.util.UUID
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kz.brireria.messenger.common.Common
import kz.brireria.messenger.groups.Groups.Group
import kz.brireria.messenger.groups.Groups.UpdateJoined
import kz.brireria.messenger.groups.Groups.UpdateNewGroupOwnerSet
import kz.brireria.messenger.messages.Updates.Update
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import kz.valrinix.aitu.serverupdates.BinaryUpdateCase

class GroupActionHandler(
    private val remoteApi: GroupsApi,
    private val dao: ChatInfoRepository,
    private val fileUploader: FileUploader,
    private val updateAwaiter: UpdateDispatcher,
    private val peerEvents: CounterCache,
    private val pushNotifications: PushNotificationManager,
    private val messageSender: ChatSyncUseCase,
    private val notifications: AnalyticsTracker3,
    private val session: TextInputState,
    private val dialogs: ChatEventLogger,
) {
    /**
     * Emits a starting value before the store's stream: the cached group, or else one fetched from
     * the server, which is saved locally and then emitted. A failed fetch emits nothing extra, and
     * the flow keeps following the store. distinctUntilChanged drops a store emission that equals
     * the starting value.
     */
    fun observeGroup(id: String): Flow<GroupInfo> =
        observeGroupById(id).onStart {
            val cachedValue = dao.getGroup(id)
            if (cachedValue != null) {
                emit(cachedValue)
            } else {
                try {
                    val networkValue = remoteApi.getGroup(id)
                    val networkGroup = GroupMapper.toGroupInfo(networkValue)
                    saveGroup(networkGroup)
                    emit(networkGroup)
                } catch (e: Exception) {
                    // the network fallback is best effort
                }
            }
        }.distinctUntilChanged()

    fun observeGroups(): Flow<List<GroupInfo>> {
        return dao.observeGroups().distinctUntilChanged()
    }

    suspend fun updatePeerSettings(id: String, peer: Peer, muted: Boolean, ownerId: Boolean) {
        remoteApi.moderateGroup(id, peer, muted, ownerId)
    }

    suspend fun updateUnreadCount(id: String, count: Int) {
        dao.updateUnreadCount(id, count)
    }

    suspend fun handleNewOwnerSet(newOwnerSet: UpdateNewGroupOwnerSet) {
        // Ignores updates for groups that are not in the store. The isOwner flag is set when the
        // new owner's id equals session.secondaryText and cleared otherwise. The group is
        // rewritten only when the flag actually changes.
        val groupFound = dao.getGroup(newOwnerSet.group.groupId) ?: return

        val isMe = newOwnerSet.newOwner.user.id == session.secondaryText

        if (isMe) {
            if (!groupFound.isOwner) {
                dao.saveGroup(groupFound.copy(isOwner = true))
            }
        } else {
            if (groupFound.isOwner) {
                dao.saveGroup(groupFound.copy(isOwner = false))
            }
        }
    }

    suspend fun refreshGroup(id: String) {
        val updatedGroup = remoteApi.getGroup(id)
        val newGroup = GroupMapper.toGroupInfo(updatedGroup)
        saveGroup(newGroup)
    }

    suspend fun notifyPinnedMessage(id: String) {
        val updatedGroup = remoteApi.getGroup(id)
        // Does nothing when the freshly fetched group has no pinned message.
        if (!updatedGroup.hasPinnedMessage()) return
        val pinnedMessage = MessageMapper.fromProto(updatedGroup.pinnedMessage)
        messageSender.notifyMessages(listOf(pinnedMessage))
    }

    suspend fun saveGroup(group: GroupInfo) {
        dao.saveGroup(group)
    }

    suspend fun markGroupDeleted(id: String) {
        dao.markDeleted(id, true)
    }

    suspend fun handleGroupSettingsUpdate(id: String, ownershipHolder: String) {
        // The transfer call returns a new-owner update, which is applied locally in the same way
        // as one arriving from the server.
        val handleGroupOwnershipTransferUpdate = remoteApi.transferOwnership(id, ownershipHolder)

        handleNewOwnerSet(handleGroupOwnershipTransferUpdate)
    }

    suspend fun setGroupMuted(id: String, muted: Boolean) {
        // The local flag is written only after the remote call returns, so a request that throws
        // leaves the store unchanged.
        remoteApi.updateGroupFlag(id, muted)
        dao.setMuted(id, muted)
    }

    suspend fun syncGroupInfo(
        group: GroupInfo,
        avatar: GroupEditState.AvatarData,
        currentDescription: String,
        updatedDescription: String,
        currentUsername: String
    ) {
        // Sends only the fields that differ from the stored group. currentDescription is compared
        // with the group name and goes through updateGroupDescription, which sets the title.
        // updatedDescription is compared with the description and goes through updateGroupName. A
        // null stored username counts as empty, so an empty currentUsername then sends no request.
        val groupId = group.id
        if (currentDescription != group.name) {
            updateGroupDescription(groupId, currentDescription)
        }
        if (updatedDescription != group.description) {
            updateGroupName(groupId, updatedDescription)
        }
        // Any other avatar state sends no avatar request.
        when (avatar) {
            GroupEditState.AvatarData.DeletedAvatar -> {
                remoteApi.deleteGroupAvatar(groupId)
            }
            is GroupEditState.AvatarData.NewAvatar -> {
                updateAvatar(groupId, avatar.fileUri)
            }
            else -> {
            }
        }

        val oldUsername = group.username ?: ""
        if (currentUsername != oldUsername) {
            remoteApi.updateGroup(groupId, currentUsername)
        }
    }

    /**
     * Uploads the file first and passes the uploader's result to the avatar change call.
     */
    private suspend fun updateAvatar(id: String, fileUri: Uri) {
        val uploadedImage = fileUploader.uploadFromUri(fileUri)
        remoteApi.changeGroupAvatar(id, uploadedImage)
    }

    private suspend fun updateGroupName(id: String, description: String) {
        remoteApi.changeGroupDescription(id, description)
        dao.updateDescription(id, description)
    }

    private suspend fun updateGroupDescription(id: String, name: String) {
        remoteApi.changeGroupTitle(id, name)
        dao.updateName(id, name)
    }

    suspend fun createGroup(
        usersHolder: List<String>,
        groupName: String,
        description: String,
        avatar: Uri?,
        username: String,
        accessLevel: Int? = null
    ): Pair<String, List<String>> {
        // A random id is sent with the request and used to pick the matching group-created update
        // out of the update stream.
        val dateCreation = UUID.randomUUID().toString()

        // A failed upload is swallowed. Both that case and a null avatar send an empty image
        // string, so the group is still created, only without an avatar.
        val avatarImageUrl = avatar?.let {
            try {
                fileUploader.uploadFromUri(it)
            } catch (e: Exception) {
                null
            }
        } ?: ""

        // The update returned here is read as the one whose group-created correlation id matches.
        // A blank username is sent as null.
        val mapUpdate = updateAwaiter.fetchWithTimeout(
            updateCheck = { upd: Update ->
                upd.updateGroupCreated.correlationId == dateCreation
            },
            request = {
                remoteApi.createGroup(
                    usersHolder = usersHolder,
                    name = groupName,
                    description = description,
                    avatarImageUrl = avatarImageUrl,
                    correlationId = dateCreation,
                    username = username.takeIf { u -> u.isNotBlank() },
                    groupAccess = accessLevel
                )
            }
        )

        val response = mapUpdate.updateGroupCreated

        if (response.status == Common.Status.PEER_BLOCKED_ERROR) {
            throw ServiceError.PeerAccessException(ServiceError.PeerAccessError.PeerBlocked)
        }

        if (response.status == Common.Status.PEER_RESTRICTED_ACCESS_ERROR) {
            throw ServiceError.PeerAccessException(ServiceError.PeerAccessError.RestrictedAccess)
        }

        // Every status whose errorTypeOf() is not UNRECOGNIZED is raised as a ServiceException, so
        // only statuses that map to UNRECOGNIZED reach the success path. The two peer-access
        // statuses are checked first so that they get their own exception types.
        val errorType = response.status.errorTypeOf()
        if (errorType != ErrorType.UNRECOGNIZED) {
            throw ServiceError.ServiceException(errorType)
        }

        val groupId = response.groupInfo.id

        // User ids from the response's rejectedByPrivacyList are returned alongside the new group
        // id.
        val alreadyInList = response.rejectedByPrivacyList.map { it.userId }

        return groupId to alreadyInList
    }

    /**
     * Deletes the group on the server, then clears its local traces: the chat-removed log entry,
     * the cached counter for the group peer and its push notifications. A delete call that throws
     * stops before any of the local cleanup.
     */
    suspend fun handleGroupJoined(peerHolder: String) {
        remoteApi.deleteGroup(peerHolder)

        val peer = peerHolder.toGroupPeer()

        dialogs.onChatRemoved(peer)
        peerEvents.evictCounter(Peer(peerHolder, PeerType.GROUP))

        pushNotifications.cancelGroupNotifications(peerHolder)
    }

    suspend fun handleGroupLeft(id: String) {
        // Runs the same removal, then waits for the server's group-deleted update for this id.
        handleGroupJoined(id)

        // waits up to five seconds for the server to confirm the deletion
        withTimeoutOrNull(5000L) {
            // A timeout yields null and a failed collection yields Unit, so the method returns
            // normally either way.
            try {
                GroupDeletedFlow(
                    updateAwaiter.filterByUpdateCase(Update.UpdateCase.UPDATE_GROUP_DELETED),
                    id
                ).first()
            } catch (e: Exception) {
                Unit
            }
        }
    }

    suspend fun getGroup(id: String): GroupInfo? {
        return dao.getGroup(id)
    }

    suspend fun fetchGroupInfo(id: String): Group {
        return remoteApi.getGroupInfoByLink(id)
    }

    suspend fun getGroupsByIds(ids: List<String>): List<GroupInfo> {
        return dao.getGroupsByIds(ids)
    }

    suspend fun inviteMembers(id: String, invites: List<String>): List<String> {
        // A random correlation id links the invite request to its invited update.
        val dateCreation = UUID.randomUUID().toString()

        val mapUpdate = updateAwaiter.fetchWithTimeout(
            updateCheck = { upd: Update -> upd.updateInvited.correlationId == dateCreation },
            request = {
                remoteApi.inviteToGroup(id, invites, dateCreation)
            }
        )

        val updateInvited = mapUpdate.updateInvited

        val peer = Peer(
            id,
            PeerType.GROUP
        )

        // This is logged before the status checks, so it is recorded even when the invite is
        // refused.
        dialogs.onManualGroupInvited(peer)

        if (updateInvited.status == Common.Status.PEER_BLOCKED_ERROR) {
            throw ServiceError.PeerAccessException(ServiceError.PeerAccessError.PeerBlocked)
        }

        if (updateInvited.status == Common.Status.PEER_RESTRICTED_ACCESS_ERROR) {
            throw ServiceError.PeerAccessException(ServiceError.PeerAccessError.RestrictedAccess)
        }

        // For any other status the user ids from rejectedByPrivacyList are returned. An empty list
        // means none were listed.
        return updateInvited.rejectedByPrivacyList.map { it.userId }
    }

    suspend fun deleteGroupRemote(id: String) {
        remoteApi.checkGroupUsername(id)
    }

    suspend fun joinGroup(groupId: String) {
        val dateCreation = UUID.randomUUID().toString()
        try {
            // Sends the join request and waits for a GROUP_JOINED binary update with the same
            // correlation id. The join is reported to notifications only after this returns.
            updateAwaiter.parseBinaryUpdate(
                updateCase = BinaryUpdateCase.GROUP_JOINED,
                updateCheck = { joined: UpdateJoined -> joined.correlationId == dateCreation },
                action = {
                    remoteApi.joinGroup(groupId, dateCreation)
                }
            )

            notifications.groupJoined(groupId)
        } catch (e: GrpcStatusException) {
            // A gRPC failure whose status equals Status.l becomes AlreadyMember. Any other status
            // is rethrown unchanged.
            if (e.status == Status.l) {
                throw ServiceError.AlreadyMember
            }

            throw e
        }
    }

    suspend fun joinByLink(uri: String) {
        // The link itself serves as the correlation id for matching the joined-by-link update.
        val result = updateAwaiter.fetchWithTimeout(
            updateCheck = { update: Update ->
                update.updateJoinedGroupByLink.correlationId == uri
            },
            request = {
                remoteApi.joinGroupByLink(uri)
            }
        ).updateJoinedGroupByLink

        if (result.status == Common.Status.ACCESS_ERROR) {
            throw ContactException()
        }

        if (result.status == Common.Status.LIMIT_EXCEEDED_ERROR) {
            throw GroupLimitExceeded
        }

        // Statuses other than the two above count as success: the returned group is mapped,
        // reported and saved locally.
        val group = GroupMapper.toGroupInfo(result.group)

        notifications.groupJoined(group.id)
        saveGroup(group)
    }

    suspend fun leaveGroup(groupId: String) {
        // Logs first, then leaves on the server. If the leave call throws, the group's counter and
        // push notifications stay in place.
        dialogs.onGroupLeft(groupId)

        remoteApi.leaveGroup(groupId)

        peerEvents.evictCounter(Peer(groupId, PeerType.GROUP))

        pushNotifications.cancelGroupNotifications(groupId)
    }

    fun observeGroupById(groupId: String): Flow<GroupInfo> {
        // The store stream passes through distinctUntilChanged, so a rewrite with equal content
        // emits nothing.
        return dao.observeGroupById(groupId).distinctUntilChanged()
    }
}
