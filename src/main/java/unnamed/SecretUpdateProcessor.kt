/*
 * Routes each incoming secret-chat update to the work its body case needs, with handleSecretUpdate
 * as the entry point. Key-exchange cases go to secretCrypto with the peer's public key bytes.
 * Message and dialog cases change the local message table, per-dialog counters in messageStore,
 * dialog pages and push notifications. Key exceptions from secretCrypto are not caught here and
 * reach the caller of handleSecretUpdate.
 */
package unnamed

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import kz.brireria.messenger.secret.Secret.SecretUpdate
import kz.brireria.messenger.secret.`Secret$SecretUpdate`.BodyCase
import kz.brireria.messenger.secret.Secret.UpdateConfirmStartSecretDialog
import kz.brireria.messenger.secret.Secret.UpdateNewSecretMessage
import kz.brireria.messenger.secret.Secret.UpdateReadSecretMessages
import kz.brireria.messenger.secret.Secret.UpdateStartSecretDialog
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import kz.valrinix.aitu.secret.SecretChatDatabase

class SecretUpdateProcessor(
    database: SecretChatDatabase,
    val secretCrypto:     ChatSecretManager,
    val pushNotifier:     PushNotificationManager,
    val messageStore:     ChatReadCounterManager,
    val dialogStore:      LocalPageStore,
) {
    /**
     * The DAO is taken from the database once, at construction. The database itself is not kept as
     * a field.
     */
    val messageRepository: ReadStatusRepository = database.secretMessageDao()

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    suspend fun handleConfirmStartDialog(message: UpdateConfirmStartSecretDialog) {
        // Passes the peer's public key bytes to secretCrypto to finish a dialog this side started.
        secretCrypto.confirmStartDialog(message.dialogId, message.diffiePub.toByteArray())
    }

    suspend fun handleNewSecretMessage(message: UpdateNewSecretMessage) {
        val state = message.messageId
        // Numeric local id derived from the server message id
        val localId = MessageIdConverter.toLocalId(state)
        // The message arrived from the server, so it is saved as already synced (SUCCESS) and
        // unread. Its body stays encrypted, and the server id fills both id and state.
        messageRepository.insert(
            ReadStatusResponse(
                    id = state, state = state, dialogId = message.dialogId,
                    senderUserId = localId, encryptedMessage = message.secretMsg.toByteArray(),
                    sentTo = ServerSyncState.SUCCESS, read = MessageReadStatus.UNREAD
                )
        )
        // Runs only after the insert returns, so if the insert throws, the counters are left
        // unchanged.
        messageStore.recordMessage(message.dialogId, localId, state)
    }

    suspend fun handleReadSecretMessages(message: UpdateReadSecretMessages) {
        // The protobuf id list is copied into a plain Kotlin list before it is handed on.
        messageStore.markRead(message.dialogId, message.messageIdsList.toList())
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    suspend fun handleStartSecretDialog(dialog: UpdateStartSecretDialog) {
        // Opens a dialog the peer started, using the peer's user id and its public key.
        secretCrypto.startDialog(dialog.dialogId, dialog.peer.id, dialog.diffiePub.toByteArray())
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    suspend fun handleSecretUpdate(update: SecretUpdate) {
        when (update.bodyCase) {
            // A missing body is reported rather than thrown, so the caller carries on and nothing
            // else is changed.
            BodyCase.BODY_NOT_SET                    -> ErrorReporter.report(IllegalArgumentException("BODY_NOT_SET"))
            BodyCase.UPDATE_START_SECRET_DIALOG      -> handleStartSecretDialog(update.updateStartSecretDialog)
            BodyCase.UPDATE_CONFIRM_START_SECRET_DIALOG -> handleConfirmStartDialog(update.updateConfirmStartSecretDialog)
            BodyCase.UPDATE_NEW_SECRET_MESSAGE       -> handleNewSecretMessage(update.updateNewSecretMessage)
            // Notifications for the ids are cancelled first, then the rows are deleted, then the
            // dialog's counters are adjusted for the same ids.
            BodyCase.UPDATE_DELETE_SECRET_MESSAGES   -> {
                val dialogId = update.updateDeleteSecretMessages.dialogId
                val ids      = update.updateDeleteSecretMessages.messageIdsList
                pushNotifier.cancelNotifications(ids, dialogId)
                messageRepository.deleteMessages(dialogId, ids)
                messageStore.applyReadCounts(dialogId, ids)
            }
            BodyCase.UPDATE_READ_SECRET_MESSAGES     -> handleReadSecretMessages(update.updateReadSecretMessages)
            // Removes the dialog's page, then all of its stored messages, then its counters.
            BodyCase.UPDATE_DELETE_SECRET_DIALOG     -> {
                val dialogId = update.updateDeleteSecretDialog.dialogId
                dialogStore.deleteDialog(dialogId)
                messageRepository.deleteDialogMessages(dialogId)
                messageStore.clearChat(dialogId)
            }
            // Only the key-exchange state is touched here. No messages or pages are removed.
            BodyCase.UPDATE_DELETE_UNCONFIRMED_SECRET_DIALOG -> secretCrypto.deleteUnconfirmedDialog(update.updateDeleteUnconfirmedSecretDialog.dialogId)
        }
    }
}
