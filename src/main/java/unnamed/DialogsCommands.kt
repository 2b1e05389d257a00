/*
 * Wraps a dialogs service stub and a separate delete-user-dialog call behind suspend functions
 * that take domain Peer values. Each function converts its peers with PeerMapper into a protobuf
 * command or query and sends it. Command replies are checked with ensureSuccess. Query replies
 * return their Dialogs payload only when the nested status is OK, and otherwise throw
 * ServiceException. The class keeps no state beyond its two injected collaborators, so its
 * functions impose no call order on each other.
 */
package unnamed

import java.util.UUID
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandArchiveDialogs` as CommandArchiveDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandClearHistory` as CommandClearHistory
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandDeleteDialogs` as CommandDeleteDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandMuteDialog` as CommandMuteDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandPinDialog` as CommandPinDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnarchiveDialogs` as CommandUnarchiveDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnmuteDialog` as CommandUnmuteDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnpinDialog` as CommandUnpinDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialogs` as Dialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryArchivedDialogs` as QueryArchivedDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryDialogs` as QueryDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryDialogsByPeers` as QueryDialogsByPeers
import kz.brireria.messenger.userDialog.`UserDialog$CommandDeleteUserDialog` as CommandDeleteUserDialog
import kz.valrinix.aitu.common.model.PeerType
import unnamed.ServiceError.ServiceException

/**
 * The client is used only by deleteUserDialog. Every other operation goes through dialogsService.
 */
class DialogsCommands(
    private val client: DeleteUserDialogCall,
    private val dialogsService: DialogsStub
) {

    suspend fun archiveDialogs(
        peers: List<Peer>
    ) {
        // Every peer in the list goes into one command, so an empty list still sends a command,
        // just with no peers.
        val command = CommandArchiveDialogs.newBuilder()
            .addAllPeers(peers.map { PeerMapper.toProto(it) })
            .build()

        dialogsService.archiveDialogs(command)
    }

    suspend fun clearHistory(
        peer: Peer
    ) {
        // A new random UUID is generated on every call, so repeated clears of the same peer carry
        // different correlation ids.
        val command = CommandClearHistory.newBuilder()
            .setCorrelationId(UUID.randomUUID().toString())
            .setPeer(PeerMapper.toProto(peer))
            .build()

        dialogsService.clearHistory(command).ensureSuccess()
    }

    suspend fun deleteUserDialog(
        peer: Peer
    ) {
        // Only USER, BOT and BUSINESS_CHAT peers pass. Any other type, for example MINIAPP, throws
        // IllegalArgumentException before a command is built or sent.
        require(peer.type in listOf(PeerType.USER, PeerType.BOT, PeerType.BUSINESS_CHAT))
        val command = CommandDeleteUserDialog.newBuilder()
            .setUserDialog2(
                PeerMapper.toProto(peer)
            )
            .build()

        // This request goes through client rather than dialogsService, unlike the other operations
        // here.
        client.deleteUserDialog(command).ensureSuccess()
    }

    suspend fun deleteDialogs(
        peer: Peer
    ) {
        // Wraps the single peer as a one-element peer list in the command.
        val command = CommandDeleteDialogs.newBuilder()
            .addPeers(PeerMapper.toProto(peer))
            .build()

        dialogsService.deleteDialogs(command).ensureSuccess()
    }

    suspend fun deleteMiniAppDialogs(
        peer: Peer
    ) {
        // Accepts only MINIAPP peers and then reuses the generic deleteDialogs path. Any other
        // type throws IllegalArgumentException.
        require(peer.type == PeerType.MINIAPP)
        deleteDialogs(peer)
    }

    suspend fun getArchivedDialogs(
        types: List<PeerType>
    ): Dialogs {
        // Each PeerType is mapped to its protobuf counterpart. An empty types list yields a query
        // with no filter entries.
        val query = QueryArchivedDialogs.newBuilder()
            .addAllPeersTypeFilter(
                types.map { type -> PeerTypeMapper.toProto(type) }
            )
            .build()

        val response = dialogsService.queryArchivedDialogs(query)

        // Only Status.OK returns the dialogs. Any other status is converted with toError and
        // thrown as ServiceException, so callers never see a partial result.
        return when (val status = response.status.status) {
            Status.OK -> response.dialogs
            else -> throw ServiceException(status.toError())
        }
    }

    suspend fun getDialogs(): Dialogs {
        // The default instance carries no fields set, so the query has no filters.
        val response = dialogsService.queryDialogs(
            QueryDialogs.getDefaultInstance()
        )

        return when (val status = response.status.status) {
            Status.OK -> response.dialogs
            else -> throw ServiceException(status.toError())
        }
    }

    suspend fun getDialogsByPeer(
        peer: Peer
    ): Dialogs {
        val query = QueryDialogsByPeers.newBuilder()
            .addPeers(PeerMapper.toProto(peer))
            .build()

        // Uses the same OK-or-throw handling as the other two queries.
        val response = dialogsService.queryDialogsByPeers(query)
        return when (val status = response.status.status) {
            Status.OK -> response.dialogs
            else -> throw ServiceException(status.toError())
        }
    }

    suspend fun muteDialog(
        peer: Peer,
        muteTime: Long
    ) {
        // muteTime is passed to setDuration unchanged, with no conversion or range check.
        val command = CommandMuteDialog.newBuilder()
            .setPeer(PeerMapper.toProto(peer))
            .setDuration(muteTime)
            .build()

        dialogsService.muteDialog(command).ensureSuccess()
    }

    suspend fun pinDialog(
        peer: Peer
    ) {
        val command = CommandPinDialog.newBuilder()
            .setPeer(PeerMapper.toProto(peer))
            .build()

        dialogsService.pinDialog(command).ensureSuccess()
    }

    suspend fun unarchiveDialogs(
        peers: List<Peer>
    ) {
        // Builds the command the same way as archiveDialogs, mapping each peer in list order.
        val command = CommandUnarchiveDialogs.newBuilder()
            .addAllPeers(peers.map { peer -> PeerMapper.toProto(peer) })
            .build()

        dialogsService.unarchiveDialogs(command)
    }

    suspend fun unmuteDialog(
        peer: Peer
    ) {
        val command = CommandUnmuteDialog.newBuilder()
            .setPeer(PeerMapper.toProto(peer))
            .build()

        dialogsService.unmuteDialog(command).ensureSuccess()
    }

    suspend fun unpinDialog(
        peer: Peer
    ) {
        val command = CommandUnpinDialog.newBuilder()
            .setPeer(PeerMapper.toProto(peer))
            .build()

        dialogsService.unpinDialog(command).ensureSuccess()
    }
}
