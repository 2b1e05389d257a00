/*
 * Turns server dialog updates into local changes. handleUpdate switches on the update's case and
 * hands the unpacked peer ids, timestamps or sub-messages to one helper per case; any case it does
 * not list falls through to Unit and is ignored. The helpers only call into the injected caches,
 * repositories, coordinators and managers, so the handler keeps no state of its own. Both deletion
 * paths run the same cleanup chain for each peer: chat check, message delete, counter eviction,
 * settings delete, sync reset and notification cancel.
 */
package unnamed

import kz.brireria.messenger.dialogs.DialogsOuterClass.UpdateDeleteDialogs
import kz.brireria.messenger.dialogs.DialogsOuterClass.UpdateDialogDraftChanged
import kz.brireria.messenger.dialogs.DialogsOuterClass.UpdateDialogsArchived
import kz.brireria.messenger.dialogs.DialogsOuterClass.UpdateDialogsUnarchived
import kz.brireria.messenger.messages.Updates.Update
import kz.brireria.messenger.peers.Peers
import kz.brireria.messenger.userDialog.UserDialog.UpdateUserDialogDeleted
import kz.valrinix.aitu.pushnotification.PushNotificationManager

class DialogUpdateHandler(
    val chatRoomCache: ChatRoomCache,
    val channelSettings: ChannelSettings2,
    val counterCache: CounterCache,
    val messageRepository: MessageRepository,
    val chatAnalytics: ChatAnalytics,
    val pushNotificationManager: PushNotificationManager,
    val chatActions: ChatActions,
    val miniAppRepository: MiniAppSectionsRepository,
    val dialogSyncCoordinator: DialogSyncCoordinator,
    val messageSyncCoordinator: MessageSyncCoordinator
) : UpdateHandler {

    override suspend fun handleUpdate(update: Update) {
        when (update.updateCase) {
            // Pinned and unpinned updates both go to pinDialog with the dialog's peer id and
            // timestamp. The two cases differ only in which sub-message they read.
            Update.UpdateCase.UPDATE_DIALOG_PINNED -> pinDialog(
                update.updateDialogPinned.dialog.peer.id,
                update.updateDialogPinned.dialog.timestamp
            )

            Update.UpdateCase.UPDATE_DIALOG_UNPINNED -> pinDialog(
                update.updateDialogUnpinned.dialog.peer.id,
                update.updateDialogUnpinned.dialog.timestamp
            )

            Update.UpdateCase.UPDATE_DIALOG_MUTED -> muteDialog(
                update.updateDialogMuted.peer.id,
                update.updateDialogMuted.expirationTimestamp
            )

            // Unmuting reuses muteDialog with an expiration of 0L, so the stored value is
            // overwritten with zero.
            Update.UpdateCase.UPDATE_DIALOG_UNMUTED -> muteDialog(
                update.updateDialogUnmuted.peer.id, 0L
            )

            // The wire peer is converted with FeedbackPeerMapper because clearHistory takes the
            // local Peer type.
            Update.UpdateCase.UPDATE_DIALOG_HISTORY_CLEARED -> clearHistory(
                FeedbackPeerMapper.toPeer(update.updateDialogHistoryCleared.dialog.peer)
            )

            Update.UpdateCase.UPDATE_USER_DIALOG_DELETED -> handleUserDialogDeleted(update.updateUserDialogDeleted)

            Update.UpdateCase.UPDATE_DELETE_DIALOG -> handleDeleteDialogs(update.updateDeleteDialog)

            Update.UpdateCase.UPDATE_DIALOGS_ARCHIVED -> handleArchived(update.updateDialogsArchived)

            Update.UpdateCase.UPDATE_DIALOGS_UNARCHIVED -> handleUnarchived(update.updateDialogsUnarchived)

            Update.UpdateCase.UPDATE_DIALOG_DRAFT_CHANGED -> handleDraftChanged(update.updateDialogDraftChanged)

            else -> Unit
        }
    }

    suspend fun handleDeleteDialogs(dialogs: UpdateDeleteDialogs) {
        // In a batch that mixes peer types, only the APP entries are affected. An empty peer list
        // does nothing.
        dialogs.peersList.forEach { peer ->
            // Only app peers are cleaned up here
            if (peer.peerType == Peers.PeerType.APP) {
                // Every step here takes the raw id except evictCounter, which needs the peer
                // mapped to the local Peer type.
                chatActions.checkChat(peer.id)
                messageRepository.deleteChat(peer.id)
                counterCache.evictCounter(FeedbackPeerMapper.toPeer(peer))
                channelSettings.deleteSettings(peer.id)
                messageSyncCoordinator.clearSyncState(peer.id)
                pushNotificationManager.cancelNotifications(peer.id)
                miniAppRepository.removeSearchHistory(peer.id)
            }
        }
    }

    suspend fun handleDraftChanged(changed: UpdateDialogDraftChanged) {
        val peer = FeedbackPeerMapper.toPeer(changed.peer)
        // A draft field that is not set becomes null. The separate clearDraft flag is passed
        // through unchanged, so the coordinator sees both an absent draft and an explicit clear
        // request.
        val draft = if (changed.hasDraft()) changed.draft else null
        messageSyncCoordinator.updateDraft(peer, draft, changed.clearDraft)
    }

    suspend fun handleArchived(archived: UpdateDialogsArchived) {
        for (peer in archived.peersList) {
            // Archiving only marks each peer muted through chatActions; unlike unarchiving, it
            // does not touch sync.
            chatActions.setChatMuted(peer.getId(), true)
        }
    }
    suspend fun handleUnarchived(unarchived: UpdateDialogsUnarchived) {
        for (peer in unarchived.peersList) {
            chatActions.setChatMuted(peer.id, false)
            // Unarchiving also re-enables dialog sync for the peer, after mapping it to the local
            // Peer type.
            dialogSyncCoordinator.setSyncEnabled(FeedbackPeerMapper.toPeer(peer), true)
        }
    }

    /**
     * Deletes the peer's messages, evicts its counter, deletes its channel settings and resets the
     * cached member list to empty. Notifications and sync state are left as they are.
     */
    suspend fun clearHistory(peer: Peer) {
        messageRepository.deleteChat(peer.id)
        counterCache.evictCounter(peer)
        channelSettings.deleteSettings(peer.id)
        chatRoomCache.setMembers(peer.id, emptyList())
    }
    /**
     * Writes the given timestamp into the room cache through updateLastActive. For unmute updates
     * this value is 0L.
     */
    suspend fun muteDialog(chatId: String, expiredTimestamp: Long) {
        chatRoomCache.updateLastActive(chatId, expiredTimestamp)
    }

    /**
     * Stores the dialog timestamp as the cached created-at time, then logs a pin event. Both pin
     * and unpin updates end up here.
     */
    suspend fun pinDialog(chatId: String, timestamp: Long) {
        chatRoomCache.updateCreatedAt(chatId, timestamp)
        chatAnalytics.logTotalPins()
    }

    suspend fun handleUserDialogDeleted(deleted: UpdateUserDialogDeleted) {
        val dialogId = deleted.userDialog.id
        val peerType = PeerTypeMapper.toPeerType(deleted.userDialog.peerType)
        // The peer is built from the dialog id and its type as mapped by PeerTypeMapper. Unlike
        // handleDeleteDialogs, there is no APP filter and search history is not removed.
        val peer = Peer(dialogId, peerType)
        chatActions.checkChat(peer.id)
        messageRepository.deleteChat(dialogId)
        counterCache.evictCounter(peer)
        channelSettings.deleteSettings(peer.id)
        messageSyncCoordinator.clearSyncState(peer.id)
        pushNotificationManager.cancelNotifications(dialogId)
    }
}
