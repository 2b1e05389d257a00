package unnamed

import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeout
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.groups.`Groups$UpdateGroupCreated` as UpdateGroupCreated

/**
 * The group's creation as CreateGroupViewModel asks for it, on the group service (GroupsApi): the
 * server answers the command at once and tells the outcome on the updates stream (UpdateGroupCreated,
 * matched by the command's correlation id), with the new group and the users whose privacy kept them
 * out. The updates stream is listened to here from before the command is sent, as ChatViewModel
 * listens to it, until UpdatesManager hands it to the whole app.
 */
class ChannelInviteSource(
    private val groups: GroupsApi,
    private val updates: PeerResolver,
    private val uploader: FileUploader,
) {
    /**
     * Creates the group with [users], [name], [description], the picture [avatar] (uploaded first)
     * and, when [username] is not blank, that public link; the new group's id and the ids of the
     * users left out by their privacy. A status other than OK is thrown as a ServiceException.
     */
    suspend fun createGroup(users: List<Peer>, name: String, description: String, avatar: Uri?, username: String): Pair<String, List<String>> {
        val correlationId = UUID.randomUUID().toString()
        val avatarFileId = avatar?.let { uploader.uploadFromUri(it) }.orEmpty()
        val created = coroutineScope {
            val connected = CompletableDeferred<Unit>()
            val outcome = async(start = CoroutineStart.UNDISPATCHED) {
                updates.resolve("").onEach { connected.complete(Unit) }.filter { it.hasUpdate() }.map { it.update.updateGroupCreated }
                    .first { it.correlationId == correlationId }
            }
            // The command goes once the stream is open (its first item), so its outcome can't come before.
            withTimeout(CREATION_TIMEOUT_MS) { connected.await() }
            groups.createGroup(users, name, description, avatarFileId, correlationId, username, null)
            withTimeout(CREATION_TIMEOUT_MS) { outcome.await() }
        }
        if (created.status != Status.OK) throw ServiceError.ServiceException(created.status.toError())
        return created.groupInfo.id to created.rejectedByPrivacyList.map { it.userId }
    }

    /** Asks the server whether the public link [username] is free (the view model calls it so); throws when it is not. */
    suspend fun deleteGroupRemote(username: String) = groups.checkGroupUsername(username)

    private companion object {
        const val CREATION_TIMEOUT_MS = 30_000L
    }
}
