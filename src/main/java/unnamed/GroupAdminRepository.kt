/*
 * Manages group admins through gRPC calls. Each method builds a protobuf request from string group
 * and user ids via PeerMapper and sends it through grpcClient. Command replies go to
 * ErrorReporter.check, and query replies are turned into FileRecord values via SessionMapper. A
 * non-OK status on a query becomes a ServiceError.ServiceException carrying the StatusMessages
 * text. loadAdmins pages through the admin list with buildAdminsQuery, using the last admin of
 * each page as the cursor for the next one. No state is kept between calls.
 */
package unnamed

import java.util.EnumSet
import kz.brireria.messenger.common.`Common$Status`
import kz.brireria.messenger.groups.`GroupAdministration$CommandAddGroupAdmin`
import kz.brireria.messenger.peers.`Peers$Peer`
import kz.valrinix.aitu.common.model.PeerType

class GroupAdminRepository(
    private val grpcClient: CacheStore,
) {

    /**
     * Permissions are converted by PermissionMapper and wrapped in the nested permissions message.
     * Success or failure is known only through ErrorReporter.check, since nothing is returned.
     */
    suspend fun addAdmin(groupId: String, userId: String, permissions: EnumSet<GroupAdminPermission>) {
        val request = `GroupAdministration$CommandAddGroupAdmin`.newBuilder().apply {
            group = PeerMapper.instance.toPeerGroup(groupId)
            admin = PeerMapper.instance.toPeer(userId, PeerType.USER)
            userPermissions = `GroupAdministration$CommandAddGroupAdmin`.GroupUserAdminPermissions.newBuilder()
                .addAllPermissions(PermissionMapper.instance.toProto(permissions))
                .build()
        }.build()
        val response = grpcClient.executeAdd(request)
        ErrorReporter.check(response)
    }

    /**
     * Has the same shape as addAdmin without permissions: the group and user peers are set, and
     * the reply is handed to ErrorReporter.check.
     */
    suspend fun removeAdmin(groupId: String, userId: String) {
        val request = kz.brireria.messenger.groups.`GroupAdministration$CommandDeleteGroupAdmin`.newBuilder().apply {
            admin = PeerMapper.instance.toPeer(userId, PeerType.USER)
            group = PeerMapper.instance.toPeerGroup(groupId)
        }.build()
        val response = grpcClient.executeDelete(request)
        ErrorReporter.check(response)
    }

    /**
     * Queries one group and user pair and returns only the first admin in the reply. Any non-OK
     * status throws instead of returning.
     */
    suspend fun findAdminUser(groupId: String, userId: String): FileRecord {
        val request = kz.brireria.messenger.groups.`GroupAdministration$QueryGroupAdminsByPeers`.newBuilder().apply {
            group = PeerMapper.instance.toPeerGroup(groupId)
            admin = PeerMapper.instance.toPeer(userId, PeerType.USER)
        }.build()

        val response = grpcClient.executeQueryByPeers(request)
        when (response.status.status) {
            `Common$Status`.OK -> {
                // An OK response with an empty admin list means the user is not an admin of the
                // group and is reported as a service error.
                val serverUser = response.adminsList.firstOrNull()
                    ?: throw ServiceError.ServiceException(StatusMessages.message(response.status.status))
                // The user branch of the admin is read directly, which matches the USER peer type
                // set on the request.
                return SessionMapper.instance.toUser(serverUser.userAdmin, groupId)
            }

            else ->
                throw ServiceError.ServiceException(StatusMessages.message(response.status.status))
        }
    }

    /**
     * Collects all admins page by page until a page holds fewer than 50 entries. For example,
     * pages of 50, 50 and 12 give three requests and 112 records. A first page of 0 ends after one
     * request with an empty list.
     */
    suspend fun loadAdmins(groupId: String): List<FileRecord> {
        val result = mutableListOf<FileRecord>()
        var isLast = false

        var lastPeer: `Peers$Peer`? = null
        // The first request has no cursor, so the server returns the list from its start.
        var response = grpcClient.executeQueryAdmins(buildAdminsQuery(groupId, lastPeer))

        while (true) {
            when (response.status.status) {
                `Common$Status`.OK -> {
                    val serverAdmins = response.adminsList
                    val admins = serverAdmins.map {
                        SessionMapper.instance.toUser(it.userAdmin, groupId)
                    }
                    result.addAll(admins)

                    // This 50 matches the limit set in buildAdminsQuery, and a shorter page is
                    // taken as the last one. When the total is an exact multiple of 50, one more
                    // request is made and returns an empty page.
                    if (admins.size < 50) {
                        isLast = true
                    }

                    // The last raw admin becomes fromPeer for the next request. It is built as a
                    // bot or user peer depending on adminCase, so the next page resumes after it.
                    val latest = serverAdmins.lastOrNull()
                    lastPeer = latest?.let {
                        if (it.adminCase == kz.brireria.messenger.groups.`GroupAdministration$GroupAdmin`.AdminCase.BOT_ADMIN) {
                            `Peers$Peer`.newBuilder()
                                .setId(it.botAdmin.peerBot.botId)
                                .setPeerType(kz.brireria.messenger.peers.`Peers$PeerType`.BOT)
                                .build()
                        } else {
                            `Peers$Peer`.newBuilder()
                                .setId(it.userAdmin.peerUser.userId)
                                .setPeerType(kz.brireria.messenger.peers.`Peers$PeerType`.USER)
                                .build()
                        }
                    }

                    if (isLast) {
                        break
                    }

                    response = grpcClient.executeQueryAdmins(buildAdminsQuery(groupId, lastPeer))
                }

                else ->
                    throw ServiceError.ServiceException(StatusMessages.message(response.status.status))
            }
        }
        return result
    }

    /**
     * Asks for pages of 50 entries. fromPeer is set only when a cursor exists, so the first call
     * leaves it unset.
     */
    private fun buildAdminsQuery(groupId: String, lastPeer: `Peers$Peer`?): kz.brireria.messenger.groups.`GroupAdministration$QueryGroupAdmins` {
        val page = kz.brireria.messenger.common.`Common$PageByPeer`.newBuilder().apply {
            limit = 50
            if (lastPeer != null) {
                fromPeer = lastPeer
            }
        }
        return kz.brireria.messenger.groups.`GroupAdministration$QueryGroupAdmins`.newBuilder()
            .setGroup(PeerMapper.instance.toPeerGroup(groupId))
            .setPage(page)
            .build()
    }
}
